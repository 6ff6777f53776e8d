// Stands for androidx.compose.material3.ButtonDefaults (R8 name M.r_2): field a is ContentPadding;
// a(container, content) is buttonColors and c(content) outlinedButtonColors, R8-specialised
// without $changed (the other colours keep the library defaults).
@file:JvmName("r_2")

package M

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@JvmField val a = u.L_2(ButtonDefaults.ContentPadding)

@JvmName("a")
fun a(containerColor: Color, contentColor: Color, composer: Composer) =
    q_2(composer.call { ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor) })

@JvmName("c")
fun c(contentColor: Color, composer: Composer) = q_2(composer.call { ButtonDefaults.outlinedButtonColors(contentColor = contentColor) })

/** Calls [block] in the composer that the Java passes explicitly (the real one behind P.o_2). */
@Suppress("UNCHECKED_CAST")
private fun <T> Composer.call(block: @Composable () -> T): T =
    (block as (Composer, Int) -> T)((this as? P.o_2)?.real ?: this, 0)
