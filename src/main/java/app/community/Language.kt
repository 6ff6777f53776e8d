/*
 * Lists the languages the app offers; all returns the entries in declaration order, English before
 * Turkish.
 */
package app.community

/** The app's languages: [code] is the stored locale tag, [label] the name shown in the picker. */
enum class Language(val code: String, val label: String) {
    ENGLISH("en", "English"),
    TURKISH("tr", "Türkçe");

    companion object {
        val all = entries
    }
}
