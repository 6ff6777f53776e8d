/*
 * Values are read once, when useCase is called, in the order name, email, password, passwordAgain,
 * privacyAccepted, communicationConsent; changes made to the states while useCase runs are not
 * seen by it.
 */
package app.community

import P.X_2

/**
 * Saves the current field values and always clears the saving flag afterwards,
 * also when the save fails.
 */
suspend fun submitAuthJob(
    useCase: suspend (String, String, String, String, Boolean, Boolean) -> Unit,
    name: X_2<String>,
    email: X_2<String>,
    password: X_2<String>,
    passwordAgain: X_2<String>,
    privacyAccepted: X_2<Boolean>,
    communicationConsent: X_2<Boolean>,
    saving: X_2<Boolean>
) {
    try {
        useCase(name.value, email.value, password.value, passwordAgain.value, privacyAccepted.value, communicationConsent.value)
    } finally {
        // Runs in finally so a throwing use case never leaves saving set. The exception still
        // propagates.
        saving.value = false
    }
}
