// Stands for androidx.compose.ui.Alignment.Companion (R8 name b0.c_2); its fields follow the
// declaration order of the real constants.
package b0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val f = h_2(Alignment.TopStart)
}
