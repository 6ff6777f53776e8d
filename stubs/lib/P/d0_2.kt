// Stands for androidx.compose.runtime.MutableLongState (R8 name P.d0_2): new d0_2(v) is mutableLongStateOf(v).
package P

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class d0_2(private val state: MutableLongState) : MutableLongState by state {
    constructor(value: Long) : this(mutableLongStateOf(value))
}
