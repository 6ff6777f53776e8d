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
    phone: X_2<String>,
    address: X_2<String>,
    emailOptIn: X_2<Boolean>,
    consent: X_2<Boolean>,
    saving: X_2<Boolean>
) {
    try {
        useCase(name.value, email.value, phone.value, address.value, emailOptIn.value, consent.value)
    } finally {
        // Runs in finally so a throwing use case never leaves saving set. The exception still
        // propagates.
        saving.value = false
    }
}
