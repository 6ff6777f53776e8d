// Stands for androidx.compose.ui.geometry.Offset (R8 name h0.b_2), boxed: a is the packed value;
// the static a(packed, value, mask) is copy$default with the one coordinate R8 kept: mask 1 leaves
// x and sets y, mask 2 leaves y and sets x.
package h0

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun a(packed: Long, value: Float, mask: Int): Long =
            Offset(packed).let { if (mask and 1 != 0) it.copy(y = value) else it.copy(x = value) }.packedValue
    }
}
