// Stands for an animation-core holder of a float state (R8 name m.w_2; the map reads it as
// Animatable-like, low confidence): c is that state, c.f() its value.
package m

import androidx.compose.runtime.FloatState

class w_2(@JvmField val c: Value) {
    class Value(@JvmField val real: FloatState) {
        fun f(): Float = real.floatValue
    }
}
