// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name s.j_2): b is
// tryEmit(interaction).
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    fun b(interaction: Interaction): Boolean = real.tryEmit(interaction)
}
