/*
 * Checks in one scenario what the test asserts of GuardedBlockCoroutine: a second session cancels
 * the running first one, runs its own block with its value, returns that result and leaves the
 * shared slot empty.
 */
package app.sync

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Compose UI's SessionMutex.withSessionCancellingPrevious body. */
class GuardedBlockCoroutineTest {
    @Test fun aNewSessionCancelsThePreviousOneThenRunsAndClearsItsSlot() = runBlocking {
        val current = AtomicReference<Session?>(null)
        val started = CompletableDeferred<Unit>()
        var firstCancelled = false
        // The first block signals it has started, then suspends until cancelled and records that
        // in finally.
        launch {
            coroutineScope {
                GuardedBlockCoroutine({ "one" }, current, { started.complete(Unit); try { awaitCancellation() } finally { firstCancelled = true } })(this)
            }
        }
        // Waiting guarantees the slot holds the first session before the second begins.
        started.await()
        assertEquals("one", current.get()!!.value)
        val result = coroutineScope { GuardedBlockCoroutine({ "two" }, current, { value -> "ran $value" })(this) }
        assertEquals("ran two", result)
        assertTrue(firstCancelled)
        assertNull(current.get())
    }
}
