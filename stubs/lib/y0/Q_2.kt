// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name y0.Q_2): d is
// place(placeable, x, y, zIndex), i is placeWithLayer$default(placeable, layerBlock) at (0, 0).
package y0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

class Q_2(@JvmField val real: Placeable.PlacementScope) {
    fun d(placeable: S_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun i(scope: Q_2, placeable: S_2, layerBlock: Function1<*, *>) =
            with(scope.real) { placeable.real.placeWithLayer(0, 0, layerBlock = layerBlock as GraphicsLayerScope.() -> Unit) }
    }
}
