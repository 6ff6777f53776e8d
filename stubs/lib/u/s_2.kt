// Stands for androidx.compose.foundation.layout.ColumnScope (R8 name u.s_2): the real scope that a
// column's content gets (P.o_2.adapt wraps it).
package u

import androidx.compose.foundation.layout.ColumnScope

class s_2(@JvmField val real: ColumnScope) : ColumnScope by real {
    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
