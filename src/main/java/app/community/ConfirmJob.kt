package app.community

import P.X_2

/** Runs the confirmation; writes an error message only on failure. */
suspend fun confirmJob(repo: suspend () -> Boolean, err: X_2<Int?>) {
    // Success never clears err, so an earlier error stays visible.
    if (!repo()) err.value = 2131427522
}
