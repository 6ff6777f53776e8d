// Stands for androidx.compose.foundation.BackgroundKt and ClickableKt (R8 name a_2 in its own
// package): a background(brush), b background(color, shape), f clickable$default(onClick) with
// mask bit 2 leaving onClickLabel at its default (null).
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import b0.p_2
import b0.unwrap

fun a(modifier: Modifier, brush: Brush): p_2 = p_2(modifier.unwrap().background(brush))

/**
 * color is Color's packed value, not ARGB as Color(Long) reads it.
 */
fun b(modifier: Modifier, color: Long, shape: Shape): p_2 = p_2(modifier.unwrap().background(Color(color.toULong()), shape))

fun f(modifier: Modifier, onClickLabel: String?, onClick: Function0<*>, mask: Int): p_2 =
    p_2(modifier.unwrap().clickable(onClickLabel = if (mask and 2 != 0) null else onClickLabel) { onClick() })
