// Stands for androidx.compose.foundation.BorderStroke (R8 name o.u_2).
package o

import androidx.compose.foundation.BorderStroke

class u_2(@JvmField val real: BorderStroke) {
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
