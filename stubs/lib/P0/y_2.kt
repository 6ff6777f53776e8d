// Stands for androidx.compose.ui.text.font.ResourceFont (R8 name P0.y_2): the app's font resource
// (res/font/app_font.ttf, a copy of DejaVu Sans) at a weight.
package P0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import com.oops.app.R

class y_2(weight: t_2, settings: s_2) {
    /**
     * Style is always Normal here, unlike Font's style argument.
     */
    @JvmField val real = Font(R.font.app_font, weight.real, FontStyle.Normal, variationSettings = settings.real)
}
