/*
 * The dialog is hidden before launching; the coroutine writes the returned code into result and
 * runs onConfirm only when deleteEventAndLeaveJob calls back.
 */
package app.community

import kotlinx.coroutines.launch

/** The event form's delete confirm: hides the dialog, then deletes (deleteEventAndLeaveJob) and leaves the form. */
class DeleteConfirmAction(
    private val scope: M4.y_2, private val dialog: P.X_2<Boolean>, private val result: P.X_2<Int?>,
    private val event: Event, private val repository: ProfileRepository, private val onConfirm: r3.a_2,
) : r3.a_2 {
    override fun a(): Any? {
        dialog.value = false
        scope.launch { repository.deleteEventAndLeaveJob(event, { onConfirm.a() }, result) }
        return Unit
    }
}
