// Stands for androidx.compose.ui.text.font.FontVariation.Settings (R8 name P0.s_2), empty.
package P0

import androidx.compose.ui.text.font.FontVariation

class s_2 {
    @JvmField val real = FontVariation.Settings()
}
