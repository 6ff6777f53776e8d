// Stands for androidx.compose.material3.DatePickerState (R8 name M.Z0_2): a real state under the
// minified type; b is getSelectedDateMillis.
package M

import androidx.compose.material3.DatePickerState

class Z0_2(@JvmField val real: DatePickerState) : DatePickerState by real {
    fun b(): Long? = real.selectedDateMillis

    override fun equals(other: Any?) = other is Z0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
