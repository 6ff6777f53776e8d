// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's members (R8 name k0.d_2): u is
// drawPath$default(path, brush, alpha, style) (mask 4 alpha, 8 style at their defaults), e0 is
// drawLine$default(color, start, end, strokeWidth) (R8 folded the rest to defaults), e is size
// (packed), G is Dp.toPx().
package k0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmStatic fun u(scope: DrawScope, path: i0.h_2, brush: i0.K, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawPath(
            path.real, brush.real,
            alpha = if (mask and 4 != 0) 1f else alpha,
            style = if (mask and 8 != 0) Fill else style!!,
        )

    @JvmStatic fun e0(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, @Suppress("UNUSED_PARAMETER") mask: Int) =
        scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)

    @JvmStatic fun e(scope: DrawScope): Long = scope.size.packedValue

    @JvmStatic fun G(scope: DrawScope, value: Int): Float = with(scope) { value.dp.toPx() }
}
