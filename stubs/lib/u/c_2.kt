// Stands for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPaddingKt (R8 name u.c_2):
// a is Spacer(modifier); f and g pad a root for the keyboard and the system bars.
package u

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import b0.p_2
import b0.unwrap

object c_2 {
    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

    /** Spacer(modifier) on the caller's composer (R8 dropped its $changed). */
    @JvmStatic fun a(composer: Composer, modifier: Modifier) {
        @Suppress("UNCHECKED_CAST")
        (spacer as Function3<Modifier, Composer, Int, Unit>)(modifier.unwrap(), composer, 0)
    }

    @JvmStatic fun f(modifier: Modifier): p_2 = p_2(modifier.unwrap().imePadding())
    @JvmStatic fun g(modifier: Modifier): p_2 = p_2(modifier.unwrap().systemBarsPadding())
}
