// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name A0.N_2), a ContentDrawScope:
// a is drawContent().
package A0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class N_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    fun a() = real.drawContent()
}
