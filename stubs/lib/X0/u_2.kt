// Stands for androidx.compose.ui.unit.Velocity (R8 name X0.u_2), boxed: a is the packed value (x in
// the high, y in the low 32 bits); d(a, b) is a - b, packed.
package X0

import androidx.compose.ui.unit.Velocity

class u_2(@JvmField val a: Long) {
    val real: Velocity get() = a.toVelocity()

    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        private fun Long.toVelocity() = Velocity(Float.fromBits((this ushr 32).toInt()), Float.fromBits(toInt()))

        @JvmStatic fun d(a: Long, b: Long): Long {
            val v = a.toVelocity() - b.toVelocity()
            return (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
