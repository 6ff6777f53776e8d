// Stands for androidx.compose.ui.graphics.Path (R8 name i0.h_2).
package i0

import androidx.compose.ui.graphics.Path

class h_2(@JvmField val real: Path)
