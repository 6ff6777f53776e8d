// The material3 member of the R8-merged class v5.l_2: s is material3 Icon as its restart lambda
// calls it, in the same R8 order as M.n1_2.a.
@file:JvmMultifileClass
@file:JvmName("l_2")

package v5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@JvmName("s")
fun s(changed: Int, default: Int, tint: Color, composer: Composer, modifier: Modifier?, contentDescription: String?, imageVector: Any) =
    M.a(changed, default, tint, composer, modifier, contentDescription, imageVector)
