// Stands for androidx.compose.ui.draw.ClipKt (part of the R8-merged class X1.b_2): k is clip(shape).
@file:JvmMultifileClass
@file:JvmName("b_2")

package X1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import b0.p_2
import b0.unwrap

fun k(modifier: Modifier, shape: Shape): p_2 = p_2(modifier.unwrap().clip(shape))
