// Stands for androidx.compose.ui.platform.TestTagKt (R8 name a_2 in its own package): a is testTag.
@file:JvmName("a_2")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import b0.p_2
import b0.unwrap

fun a(modifier: Modifier, tag: String): p_2 = p_2(modifier.unwrap().testTag(tag))
