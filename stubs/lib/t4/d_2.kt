// Stands for androidx.compose.ui.graphics.Brush.Companion (R8 name t4.d_2): p is
// verticalGradient$default(colors) (mask 14: startY, endY and tileMode at their defaults, which R8
// folded away).
@file:JvmName("d_2")

package t4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun p(@Suppress("UNUSED_PARAMETER") mask: Int, colors: List<*>): Brush =
    Brush.verticalGradient(colors.map { if (it is i0.q_2) it.real else it as Color })
