// Stands for androidx.compose.foundation.layout.SizeKt (R8 name c_2 in its own package): a is
// Modifier.fillMaxWidth(), c fillMaxSize(), d height(dp), f heightIn$default(min, max, mask),
// l size(dp), p width(dp), q widthIn(max = dp).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import b0.p_2
import b0.unwrap

/**
 * Built once with fraction 1f and shared; no fraction argument is taken.
 */
@JvmField val a = p_2(Modifier.fillMaxWidth())

@JvmField val c = p_2(Modifier.fillMaxSize())

fun d(modifier: Modifier, height: Float): p_2 = p_2(modifier.unwrap().height(height.dp))

fun f(modifier: Modifier, min: Float, max: Float, mask: Int): p_2 = p_2(
    modifier.unwrap().heightIn(
        min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
        max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
    ),
)

fun l(modifier: Modifier, size: Float): p_2 = p_2(modifier.unwrap().size(size.dp))

fun p(modifier: Modifier, width: Float): p_2 = p_2(modifier.unwrap().width(width.dp))

fun q(modifier: Modifier, max: Int): p_2 = p_2(modifier.unwrap().widthIn(max = max.dp))
