// Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 name Y4.c_2): a is its node list;
// f close, g curveTo, h curveToRelative, i horizontalLineTo, j horizontalLineToRelative, k lineTo,
// l lineToRelative, m moveTo, o reflectiveCurveToRelative, q verticalLineTo, r
// verticalLineToRelative.
package Y4

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Both constructor arguments are ignored; the builder is always a plain PathBuilder().
 */
class c_2(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") unused: Boolean) {
    @JvmField val real = PathBuilder()
    @JvmField val a: List<PathNode> = real.nodes

    fun f() { real.close() }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun i(x: Float) { real.horizontalLineTo(x) }
    fun j(dx: Float) { real.horizontalLineToRelative(dx) }
    fun k(x: Float, y: Float) { real.lineTo(x, y) }
    fun l(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun m(x: Float, y: Float) { real.moveTo(x, y) }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun q(y: Float) { real.verticalLineTo(y) }
    fun r(dy: Float) { real.verticalLineToRelative(dy) }
}
