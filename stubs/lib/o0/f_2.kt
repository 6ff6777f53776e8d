// Stands for androidx.compose.ui.graphics.vector.ImageVector (R8 name o0.f_2).
package o0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
