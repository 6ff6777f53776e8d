// Stands for androidx.compose.foundation.layout.RowScope (R8 name u.S_2): the real scope that a
// Button's content gets (P.o_2.adapt wraps it); a is the outline of Modifier.weight(1f, true).
package u

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import b0.p_2

class S_2(@JvmField val real: RowScope) : RowScope by real {
    override fun equals(other: Any?) = other is S_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun a(scope: RowScope): p_2 = p_2(with(scope) { Modifier.weight(1f, true) })
    }
}
