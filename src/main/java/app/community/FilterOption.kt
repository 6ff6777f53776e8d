/*
 * Declares the category filter chips. Each constant carries the string resource id of its label as
 * a plain Java field.
 */
package app.community

/** A chip of the discover category filter: all events, or those of one category. */
enum class FilterOption(@JvmField val labelRes: Int) {
    ALL(R.string.filter_all),
    CULTURE(R.string.filter_culture),
    MUSIC(R.string.filter_music),
    SPORTS(R.string.filter_sports),
    TECHNOLOGY(R.string.filter_technology),
}
