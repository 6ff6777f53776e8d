package app.community

import P.X_2

/**
 * Applies the requested state; on success the state and a matching message are stored,
 * otherwise an error message.
 */
suspend fun applyOptionJob(
    enqueue: suspend (Boolean) -> Boolean,
    state: Boolean,
    saving: X_2<Boolean>,
    enabled: X_2<Boolean>,
    message: X_2<Int?>
) {
    saving.value = true
    val ok = enqueue(state)
    saving.value = false
    // A failed enqueue leaves enabled unchanged. Only success writes enabled to match state, with
    // a message for each state.
    when {
        !ok -> message.value = 2131427522
        state -> {
            enabled.value = true
            message.value = 2131427674
        }
        else -> {
            enabled.value = false
            message.value = 2131427673
        }
    }
}
