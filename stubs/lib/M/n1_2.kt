// Stands for androidx.compose.material3.IconKt.Icon(ImageVector, contentDescription, modifier, tint)
// (R8 name M.n1_2.a), whose parameters R8 reordered to (changed, default, tint, composer, modifier,
// contentDescription, imageVector); default bit 2 is modifier, bit 3 tint (LocalContentColor).
@file:JvmName("n1_2")

package M

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import b0.unwrap

/**
 * changed is ignored, and only bits 2 and 3 of default are read.
 */
@JvmName("a")
fun a(changed: Int, default: Int, tint: Color, composer: Composer, modifier: Modifier?, contentDescription: String?, imageVector: Any) =
    composer.compose {
        val icon = (imageVector as? o0.f_2)?.real ?: imageVector as ImageVector
        val m = if (default and 4 == 0) modifier!!.unwrap() else Modifier
        if (default and 8 == 0) Icon(icon, contentDescription, m, tint) else Icon(icon, contentDescription, m)
    }

/** Runs [content] in the composer that the Java passes explicitly (the real one behind P.o_2). */
@Suppress("UNCHECKED_CAST")
private fun Composer.compose(content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)((this as? P.o_2)?.real ?: this, 0)
