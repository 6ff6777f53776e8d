// Material icon getters in the R8-merged class u3.a_2 (this part: material-icons): J is
// Icons.AutoMirrored.Filled.ArrowForward, L Icons.AutoMirrored.Outlined.Login, M
// Icons.Outlined.LocationOn, each as the Java's o0.f_2.
@file:JvmMultifileClass
@file:JvmName("a_2")

package u3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.outlined.Login
import androidx.compose.material.icons.outlined.LocationOn

fun J() = o0.f_2(Icons.AutoMirrored.Filled.ArrowForward)
fun L() = o0.f_2(Icons.AutoMirrored.Outlined.Login)
fun M() = o0.f_2(Icons.Outlined.LocationOn)
