// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name u.c_2): f and g
// pad a root for the keyboard and the system bars.
package u

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier
import b0.p_2
import b0.unwrap

object c_2 {
    @JvmStatic fun f(modifier: Modifier): p_2 = p_2(modifier.unwrap().imePadding())
    @JvmStatic fun g(modifier: Modifier): p_2 = p_2(modifier.unwrap().systemBarsPadding())
}
