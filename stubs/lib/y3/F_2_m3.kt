// Material icon getter in the R8-merged class y3.F_2 (this part: material-icons): G is
// Icons.Filled.Add, as the Java's o0.f_2.
@file:JvmMultifileClass
@file:JvmName("F_2")

package y3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

fun G() = o0.f_2(Icons.Filled.Add)
