// Stands for androidx.compose.ui.graphics.Color (R8 name i0.q_2), boxed: new i0.q_2(value) holds a
// packed colour; b is Color.Black, c(alpha, color) is color.copy(alpha = alpha), both packed.
package i0

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val value: Long) {
    val real: Color get() = Color(value.toULong())

    override fun equals(other: Any?) = other is q_2 && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()

        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
