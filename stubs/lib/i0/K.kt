// Stands for androidx.compose.ui.graphics.SolidColor (R8 name i0.K): new i0.K(color) is
// SolidColor(Color(color)).
package i0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class K(@JvmField val real: SolidColor) {
    constructor(color: Long) : this(SolidColor(Color(color.toULong())))
}
