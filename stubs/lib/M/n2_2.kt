// Stands for androidx.compose.material3.TextKt.Text(String, ...) (R8 name M.n2_2.b). R8 dropped
// fontStyle, textAlign and onTextLayout, but the Java's $default mask still numbers the real 17
// parameters, so b reads that mask itself and hands the real Text the library defaults it asks for.
@file:JvmName("n2_2")

package M

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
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
fun b(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: Any?, fontFamily: FontFamily?,
    letterSpacing: TextUnit, textDecoration: TextDecoration?, lineHeight: TextUnit, overflow: TextOverflow,
    softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, default: Int,
) = composer.compose {
    // changed and changed1 are ignored, and bits 4, 9 and 15 are never read, so fontStyle,
    // textAlign and onTextLayout always keep the library defaults.
    fun given(bit: Int) = default and (1 shl bit) == 0
    Text(
        text,
        if (given(1)) modifier!!.unwrap() else Modifier,
        if (given(2)) color else Color.Unspecified,
        fontSize = if (given(3)) fontSize else TextUnit.Unspecified,
        fontWeight = if (given(5)) (fontWeight as? P0.t_2)?.real ?: fontWeight as FontWeight? else null,
        fontFamily = if (given(6)) fontFamily else null,
        letterSpacing = if (given(7)) letterSpacing else TextUnit.Unspecified,
        textDecoration = if (given(8)) textDecoration else null,
        lineHeight = if (given(10)) lineHeight else TextUnit.Unspecified,
        overflow = if (given(11)) overflow else TextOverflow.Clip,
        softWrap = if (given(12)) softWrap else true,
        maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
        minLines = if (given(14)) minLines else 1,
        style = if (given(16)) style!! else LocalTextStyle.current,
    )
}

/** Runs [content] in the composer that the Java passes explicitly (the real one behind P.o_2). */
@Suppress("UNCHECKED_CAST")
private fun Composer.compose(content: @androidx.compose.runtime.Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)((this as? P.o_2)?.real ?: this, 0)
