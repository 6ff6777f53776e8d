// Stands for androidx.compose.ui.Alignment.Vertical (R8 name b0.g_2).
package b0

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
