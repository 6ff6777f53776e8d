// Stands for androidx.compose.ui.unit.Constraints (R8 name X0.a_2), boxed: a is the packed value.
package X0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    val real: Constraints get() = Constraints(a)

    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
