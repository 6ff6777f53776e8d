// Stands for androidx.compose.ui.text.font.FontListFontFamily (R8 name P0.m_2): FontFamily(fonts).
package P0

import androidx.compose.ui.text.font.FontFamily

class m_2(fonts: List<y_2>) {
    @JvmField val real = FontFamily(fonts.map { it.real })
}
