// Stands for androidx.compose.ui.graphics.Outline.Generic (R8 name i0.A_2): e is its path.
package i0

import androidx.compose.ui.graphics.Outline

class A_2(@JvmField val real: Outline.Generic) {
    @JvmField val e = h_2(real.path)
}
