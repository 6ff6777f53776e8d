/*
 * Ties each category to a lowercase key and a string resource; declaration order fixes ordinal and
 * values() order, so MUSIC has ordinal 1.
 */
package app.community

/**
 * Category of a community or event: [key] is the stored value, [titleRes] the label.
 */
enum class EventCategory(@JvmField val key: String, @JvmField val titleRes: Int) {
    CULTURE("culture", R.string.category_culture),
    MUSIC("music", R.string.category_music),
    SPORTS("sports", R.string.category_sports),
    TECHNOLOGY("technology", R.string.category_technology),
}
