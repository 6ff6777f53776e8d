// Stands for androidx.compose.foundation.layout.Arrangement (R8 name u.j_2); its fields follow the
// declaration order of the real ones: a Start, c Top, f SpaceEvenly.
package u

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
}
