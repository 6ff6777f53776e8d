// Stands for androidx.compose.ui.Alignment.Companion (R8 name b0.c_2); its fields follow the
// declaration order of the real constants: f TopStart, h TopEnd, j Center, l BottomStart,
// o Top, p CenterVertically, q Bottom, r Start.
package b0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val f = h_2(Alignment.TopStart)
    @JvmField val h = h_2(Alignment.TopEnd)
    @JvmField val j = h_2(Alignment.Center)
    @JvmField val l = h_2(Alignment.BottomStart)
    @JvmField val o = g_2(Alignment.Top)
    @JvmField val p = g_2(Alignment.CenterVertically)
    @JvmField val q = g_2(Alignment.Bottom)
    @JvmField val r: Alignment.Horizontal = Alignment.Start
}
