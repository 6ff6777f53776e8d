// Stands for androidx.compose.foundation.layout.SizeKt (R8 name c_2 in its own package): c is
// Modifier.fillMaxSize(), q is widthIn(max = dp).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b0.p_2
import b0.unwrap

@JvmField val c = p_2(Modifier.fillMaxSize())

fun q(modifier: Modifier, max: Int): p_2 = p_2(modifier.unwrap().widthIn(max = max.dp))
