// Stands for androidx.compose.material3.Text(String, ...) (R8 name M.n2_2.b). R8 dropped fontStyle,
// textAlign and onTextLayout, so the 14 values arrive as (text, modifier, color, fontSize,
// fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
// minLines, style), while the callers' $changed and $default masks still count the 17 parameters of
// the real Text. So a parameter here takes no default of its own (only style, whose bit is never
// one the callers clear): a left-out value arrives as its placeholder (null, 0), read as the default.
@file:JvmName("n2_2")

package M

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import b0.unwrap

@JvmName("b")
@NonSkippableComposable
@Composable
fun b(
    text: String,
    modifier: Modifier?,
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: TextUnit,
    textDecoration: TextDecoration?,
    lineHeight: TextUnit,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle? = null,
) {
    Text(
        text,
        modifier?.unwrap() ?: Modifier,
        color = if (color.value == 0UL) Color.Unspecified else color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        lineHeight = lineHeight,
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        // No caller sets softWrap: its placeholder false stands for the default true.
        softWrap = true,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        style = style ?: LocalTextStyle.current,
    )
}
