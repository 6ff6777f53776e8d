/*
 * Maps a slug string to an EventCategory by scanning EventCategory.getEntries() in order and
 * returning the first entry whose key equals the slug, or CULTURE when none matches.
 */
package app.community;

public final class CategoryLookup {

    // Falls back to CULTURE when no category has the given slug.
    public static final EventCategory findCategory(String slug) {
        Object next = null;
        java.util.List entries = EventCategory.getEntries();
        // Throws NullPointerException here if getEntries returned null, before any iteration.
        entries.getClass();
        java.util.Iterator iterator = entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            // The first match in entry order wins; a null slug matches nothing because equals is
            // called on the key, so it falls through to CULTURE.
            if (((EventCategory) candidate).key.equals(slug)) {
                next = candidate;
                break;
            }
        }
        EventCategory category = (EventCategory) next;
        return category == null ? EventCategory.CULTURE : category;
    }
}
