// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name u.g_2):
// new u.g_2(dp) is Arrangement.spacedBy(dp.dp).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Int) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
