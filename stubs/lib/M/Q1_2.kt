// Stands for androidx.compose.material3.ButtonKt and DividerKt (R8 name M.Q1_2): b Button, e
// OutlinedButton, f TextButton, c HorizontalDivider. R8 dropped some parameters that every call
// leaves at their default; the nulls in their places are ignored (the library defaults apply). The
// kept ones sit where the Java's $default mask numbers them, except OutlinedButton's border (given
// at every call), which takes no default here.
@file:JvmName("Q1_2")

package M

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import b0.unwrap

@Composable
fun b(
    onClick: Function0<*>, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: q_2? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, content: Any,
) = Button(onClick.cast(), modifier.unwrap(), enabled, colors = colors?.real ?: ButtonDefaults.buttonColors(), content = content.cast())

@Composable
@JvmName("c")
fun c(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier.unwrap(), thickness, color)

@Composable
fun e(
    onClick: Function0<*>, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: q_2? = null,
    border: o.u_2?, contentPadding: Any? = null, content: Any,
) = OutlinedButton(
    onClick.cast(), modifier.unwrap(), enabled, colors = colors?.real ?: ButtonDefaults.outlinedButtonColors(),
    border = border?.real ?: ButtonDefaults.outlinedButtonBorder(enabled), content = content.cast(),
)

/**
 * colors is ignored here even when given, so TextButton always takes its default colours, unlike b
 * and e.
 */
@Composable
fun f(
    onClick: Function0<*>, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    contentPadding: Any? = null, content: Any,
) = TextButton(onClick.cast(), modifier.unwrap(), enabled, content = content.cast<@Composable RowScope.() -> Unit>())

/** A plain JVM cast (Kotlin's checked cast to a function type would reject a ComposableLambda). */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.cast(): T = this as T
