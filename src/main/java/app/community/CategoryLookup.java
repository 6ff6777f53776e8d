package app.community;

public final class CategoryLookup {

    // Falls back to CULTURE when no category has the given slug.
    public static final Category findCategory(String slug) {
        Object next = null;
        j3.a_2 entries = Category.ENTRIES;
        entries.getClass();
        c3.r_2 iterator = new c3.r_2(4, entries);
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            // Exact, case-sensitive comparison; the first entry in ENTRIES order with that slug
            // wins.
            if (((Category) candidate).slug.equals(slug)) {
                next = candidate;
                break;
            }
        }
        Category category = (Category) next;
        return category == null ? Category.CULTURE : category;
    }
}
