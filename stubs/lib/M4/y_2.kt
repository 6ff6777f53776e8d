// Stands for kotlinx.coroutines.CoroutineScope (R8 name M4.y_2): of() gives a real scope this type.
package M4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface y_2 : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(real: CoroutineScope): y_2 = when (real) {
            is y_2 -> real
            is Continuation<*> -> g3.c_2.of(real) as y_2
            else -> RealScope(real)
        }
    }
}

private class RealScope(real: CoroutineScope) : y_2, CoroutineScope by real
