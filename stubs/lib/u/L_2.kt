// Stands for androidx.compose.foundation.layout.PaddingValues (R8 name u.L_2).
package u

import androidx.compose.foundation.layout.PaddingValues

class L_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    /**
     * Equal only to another L_2 over an equal real, never to the bare PaddingValues it wraps.
     */
    override fun equals(other: Any?) = other is L_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
