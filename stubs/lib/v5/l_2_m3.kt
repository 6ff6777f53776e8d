// material3 and material-icons members of the R8-merged class v5.l_2: V is Icons.Outlined.Lock, Y
// Icons.AutoMirrored.Outlined.OpenInNew (each as the Java's o0.f_2); s is material3 Icon as its
// restart lambda calls it, in the same R8 order as M.n1_2.a.
@file:JvmMultifileClass
@file:JvmName("l_2")

package v5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun V() = o0.f_2(Icons.Outlined.Lock)
fun Y() = o0.f_2(Icons.AutoMirrored.Outlined.OpenInNew)

@JvmName("s")
fun s(changed: Int, default: Int, tint: Color, composer: Composer, modifier: Modifier?, contentDescription: String?, imageVector: Any) =
    M.a(changed, default, tint, composer, modifier, contentDescription, imageVector)
