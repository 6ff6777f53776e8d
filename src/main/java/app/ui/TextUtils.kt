@file:JvmName("TextUtils")

package app.ui

/**
 * Null for an empty cached text, or for the "null" that a stored JSONObject.NULL reads back as.
 */
fun emptyToNull(text: String): String? = text.takeUnless { it.isEmpty() || it == "null" }
