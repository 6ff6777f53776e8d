// Stands for kotlin.coroutines.Continuation (R8 name g3.c_2): the Java continuations implement it, and
// of() gives a real continuation this type by handing every call on to it.
package g3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface c_2 : Continuation<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: Continuation<*>): c_2 = when (real) {
            is c_2 -> real
            is CoroutineScope -> ScopeContinuation(real as Continuation<Any?>, real)
            else -> RealContinuation(real as Continuation<Any?>)
        }
    }
}

private open class RealContinuation(real: Continuation<Any?>) : c_2, Continuation<Any?> by real, java.io.Serializable

/** A coroutine is both the scope and the completion of its block. */
private class ScopeContinuation(real: Continuation<Any?>, scope: CoroutineScope) : RealContinuation(real), M4.y_2, CoroutineScope by scope
