// Stands for androidx.compose.ui.ComposedModifierKt (R8 name b0.a_2): c is materializeModifier.
package b0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic
    fun c(composer: Composer, modifier: Modifier): p_2 = p_2(composer.materialize(modifier.unwrap()))
}
