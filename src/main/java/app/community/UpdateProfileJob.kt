/*
 * Connects the profile form to its save routine: the five field states are read once, when
 * updateProfile is called, in the order name, university, interests, phone, avatarPath.
 */
package app.community

import P.X_2

/**
 * Validates and saves the five field values and stores the error; when there is no error and
 * this is not the first run, the callback is invoked.
 */
suspend fun updateProfileJob(
    updateProfile: suspend (String, String, String, String, String) -> Int?,
    firstRun: Boolean,
    callback: () -> Unit,
    name: X_2<String>,
    university: X_2<String>,
    interests: X_2<String>,
    phone: X_2<String>,
    avatarPath: X_2<String>,
    error: X_2<Int?>
) {
    // Every call overwrites error, so a successful save clears an earlier failure code.
    error.value = updateProfile(name.value, university.value, interests.value, phone.value, avatarPath.value)
    // Reads the freshly stored result. A non-null error never triggers the callback, whatever
    // firstRun is.
    if (error.value == null && !firstRun) callback()
}
