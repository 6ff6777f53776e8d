// Material icon getter in the R8-merged class a.a_2 (this part: material-icons): u is
// Icons.Filled.Check, as the Java's o0.f_2.
@file:JvmMultifileClass
@file:JvmName("a_2")

package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check

fun u() = o0.f_2(Icons.Filled.Check)
