// Stands for androidx.compose.ui.text.font.FontWeight (R8 name P0.t_2): j Normal, k Medium,
// l SemiBold, m Bold.
package P0

import androidx.compose.ui.text.font.FontWeight

class t_2(@JvmField val real: FontWeight) {
    /**
     * There is no Medium entry here, unlike FontWeight.
     */
    companion object {
        @JvmField val j = t_2(FontWeight.Normal)
        @JvmField val l = t_2(FontWeight.SemiBold)
        @JvmField val m = t_2(FontWeight.Bold)
    }
}
