// Material icon getter in the R8-merged class s0.c_2 (this part: material-icons): I is
// Icons.AutoMirrored.Filled.ArrowBack, as the Java's o0.f_2.
@file:JvmMultifileClass
@file:JvmName("c_2")

package s0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

fun I() = o0.f_2(Icons.AutoMirrored.Filled.ArrowBack)
