// Stands for androidx.compose.material3.TimePickerState (its impl; R8 name M.R2_2): a real state
// under the minified type; d is getHour, and field e the minute as a MutableIntState (f reads it).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.MutableIntState

class R2_2(@JvmField val real: TimePickerState) : TimePickerState by real {
    fun d(): Int = real.hour

    @JvmField val e = P.c0_2(object : MutableIntState {
        override var intValue: Int
            get() = real.minute
            set(value) { real.minute = value }
        override fun component1() = intValue
        override fun component2(): (Int) -> Unit = { intValue = it }
    })

    override fun equals(other: Any?) = other is R2_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
