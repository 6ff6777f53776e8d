// Stands for a material icon getter (R8 name M1.g_2.y): Icons.Outlined.LockOpen, as the Java's o0.f_2.
@file:JvmName("g_2")

package M1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LockOpen

fun y() = o0.f_2(Icons.Outlined.LockOpen)
