// Stands for a foundation state holder of a pressed position (R8 name p.k_2; the map reads it
// with low confidence): a is its state.
package p

import androidx.compose.runtime.MutableState

class k_2(@JvmField val a: MutableState<Any?>)
