// Stands for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap) (R8 name M.O1.a), R8-specialised without $default:
// the Java gives the colour; the other places hold placeholders (null, 0f, 0L, 0), which the
// library defaults then fill.
@file:JvmName("O1")

package M

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import b0.unwrap

/**
 * strokeWidth, trackColor and strokeCap are ignored, so the library defaults apply even to values
 * that are given.
 */
@Composable
@JvmName("a")
fun a(modifier: Modifier?, color: Color, strokeWidth: Dp, trackColor: Color, strokeCap: StrokeCap) =
    CircularProgressIndicator(modifier?.unwrap() ?: Modifier, color)
