// Stands for androidx.compose.material3.ButtonColors (R8 name M.q_2).
package M

import androidx.compose.material3.ButtonColors

class q_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
