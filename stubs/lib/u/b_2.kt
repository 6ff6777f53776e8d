// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name u.b_2).
package u

import androidx.compose.foundation.layout.Arrangement

class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** The real arrangement behind a stub one (u.b_2, u.g_2). */
fun <T : Any> T.realArrangement(): T {
    @Suppress("UNCHECKED_CAST")
    return when (this) {
        is b_2 -> real as T
        is g_2 -> real as T
        else -> this
    }
}
