// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name u.b_2).
package u

import androidx.compose.foundation.layout.Arrangement

class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    /**
     * Equal only to another b_2 over an equal real, never to the bare arrangement it wraps.
     */
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

