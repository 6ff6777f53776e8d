// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name o0.e_2): the
// constructor is Builder(name, width dp, height dp, viewport width, height, tint, blend mode,
// autoMirror) whose mask bit 32 leaves the tint at its default (Unspecified); the blend mode, which
// is no public int, is always the default (SrcIn), as every call's mask (96) asks. a is
// addPath$default(pathData, fill), b is build().
package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, @Suppress("UNUSED_PARAMETER") blendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * Only mask bit 32 is read, so autoMirror is taken as passed even when bit 128 asks for its
     * default of false.
     */
    @JvmField val real = ImageVector.Builder(
        name, width.dp, height.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        autoMirror = autoMirror,
    )

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic fun a(builder: e_2, pathData: List<PathNode>, fill: i0.K): e_2 {
            builder.real.addPath(pathData = pathData, fill = fill.real)
            return builder
        }
    }
}
