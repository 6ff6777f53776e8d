// Material icon getters in the R8-merged class v5.l_2 (this part: material-icons): V is
// Icons.Outlined.Lock, Y Icons.AutoMirrored.Outlined.OpenInNew, each as the Java's o0.f_2.
@file:JvmMultifileClass
@file:JvmName("l_2")

package v5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material.icons.outlined.Lock

fun V() = o0.f_2(Icons.Outlined.Lock)
fun Y() = o0.f_2(Icons.AutoMirrored.Outlined.OpenInNew)
