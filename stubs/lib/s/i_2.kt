// Stands for androidx.compose.foundation.interaction.Interaction (R8 name s.i_2).
package s

import androidx.compose.foundation.interaction.Interaction

interface i_2 : Interaction
