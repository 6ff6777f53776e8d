// Stands for androidx.compose.foundation.layout.PaddingKt and OffsetKt (R8 name b_2 in its own
// package): a PaddingValues(horizontal) (R8 folded vertical away), g offset(y), i padding(all),
// j padding(horizontal, vertical), k its $default, l padding(start, top, end, bottom), m its
// $default. A set mask bit leaves that parameter at the real default (0.dp).
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import b0.p_2
import b0.unwrap

private fun Float.orDefault(mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else dp

/**
 * Vertical is always 0.dp; only horizontal is passed on.
 */
fun a(horizontal: Float, mask: Int): u.L_2 = u.L_2(PaddingValues(horizontal = horizontal.orDefault(mask, 1)))

fun g(modifier: Modifier, y: Float): p_2 = p_2(modifier.unwrap().offset(y = y.dp))

fun i(modifier: Modifier, all: Float): p_2 = p_2(modifier.unwrap().padding(all.dp))

fun j(modifier: Modifier, horizontal: Float, vertical: Float): p_2 =
    p_2(modifier.unwrap().padding(horizontal = horizontal.dp, vertical = vertical.dp))

fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
    p_2(modifier.unwrap().padding(horizontal = horizontal.orDefault(mask, 1), vertical = vertical.orDefault(mask, 2)))

fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): p_2 =
    p_2(modifier.unwrap().padding(start.dp, top.dp, end.dp, bottom.dp))

fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 =
    p_2(modifier.unwrap().padding(start.orDefault(mask, 1), top.orDefault(mask, 2), end.orDefault(mask, 4), bottom.orDefault(mask, 8)))
