package app.community

import P.X_2

/**
 * Validates the five field values and stores the result; when there is no result and
 * the input is not numeric, the callback is invoked.
 */
suspend fun updateProfileJob(
    len: suspend (String, String, String, String, String) -> Int?,
    numericInput: Boolean,
    callback: () -> Unit,
    name: X_2<String>,
    text: X_2<String>,
    mobile: X_2<String>,
    email: X_2<String>,
    confirm: X_2<String>,
    dob: X_2<Int?>
) {
    dob.value = len(name.value, text.value, mobile.value, email.value, confirm.value)
    // Reads the freshly stored result. A non-null result never triggers the callback, whatever
    // numericInput is.
    if (dob.value == null && !numericInput) callback()
}
