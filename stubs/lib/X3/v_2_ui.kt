// Stands for androidx.compose.ui.draw.RotateKt and androidx.compose.foundation.BorderStrokeKt
// (part of the R8-merged class X3.v_2): J is rotate(degrees), a is BorderStroke(dp, color).
@file:JvmMultifileClass
@file:JvmName("v_2")

package X3

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import b0.p_2
import b0.unwrap

fun J(modifier: Modifier, degrees: Float): p_2 = p_2(modifier.unwrap().rotate(degrees))

/**
 * color is Color's packed value, not ARGB as Color(Long) reads it.
 */
fun a(width: Int, color: Long): o.u_2 = o.u_2(BorderStroke(width.dp, Color(color.toULong())))
