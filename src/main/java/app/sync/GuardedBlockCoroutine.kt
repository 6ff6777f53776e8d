/*
 * Runs body with the value that block makes, where sessions share one AtomicReference. Each new
 * session replaces the stored one, then cancels the previous session's job and waits for it to
 * finish before body starts. On exit, the entry is cleared only while it is still the current one.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class GuardedBlockCoroutine(
    private val block: (CoroutineScope) -> Any?,
    private val current: AtomicReference<Session?>,
    private val body: suspend (Any?) -> Any?
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val newEntry = Session(
            scope.coroutineContext.job,
            block(scope)
        )

        current.getAndSet(newEntry)?.let { existing ->
            existing.job.cancel(null)
            existing.job.join()
        }

        return try {
            body(newEntry.value)
        } finally {
            // The loop stops once the entry is cleared or a newer session has replaced it, so a
            // newer session is never removed.
            while (true) {
                if (current.compareAndSet(newEntry, null)) break
                val previous = current.get()
                if (previous !== newEntry) break
            }
        }
    }
}

// Compose UI's private SessionMutex.Session: the job of a session and the value its block made.
class Session(val job: Job, val value: Any?)
