package app.community

import P.X_2

/** Runs the action while [saving] is set and stores the negated result in [flag]. */
suspend fun toggleFlagJob(useCase: suspend () -> Boolean, saving: X_2<Boolean>, flag: X_2<Boolean>) {
    saving.value = true
    // The result is stored negated, so a true result sets flag to false.
    flag.value = !useCase()
    saving.value = false
}
