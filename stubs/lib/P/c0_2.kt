// Stands for androidx.compose.runtime.MutableIntState (R8 name P.c0_2): new c0_2(v) is
// mutableIntStateOf(v); f reads and h writes the value.
package P

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class c0_2(private val state: MutableIntState) : MutableIntState by state {
    constructor(value: Int) : this(mutableIntStateOf(value))

    fun f(): Int = intValue
    fun h(value: Int) {
        intValue = value
    }
}
