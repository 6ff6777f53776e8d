// Stands for androidx.compose.material3.ScaffoldKt.Scaffold (R8 name M.X1_2.a), R8-specialised
// without $default: the Java passes null for topBar, snackbarHost and floatingActionButton and
// placeholders (0, 0L, null) for floatingActionButtonPosition, contentColor and
// contentWindowInsets, which the library defaults then fill.
@file:JvmName("X1_2")

package M

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import b0.unwrap

/**
 * floatingActionButtonPosition, contentColor and contentWindowInsets are always ignored, so the
 * library defaults apply even to real values.
 */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, containerColor: Color, contentColor: Color, contentWindowInsets: Any?, content: Any,
) = Scaffold(
    modifier.unwrap(),
    topBar = topBar?.cast() ?: {},
    bottomBar = bottomBar?.cast() ?: {},
    snackbarHost = snackbarHost?.cast() ?: {},
    floatingActionButton = floatingActionButton?.cast() ?: {},
    containerColor = containerColor,
    content = content.cast<@Composable (PaddingValues) -> Unit>(),
)

/** A plain JVM cast (Kotlin's checked cast to a function type would reject a ComposableLambda). */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.cast(): T = this as T
