// Stands for androidx.compose.ui.layout.Placeable (R8 name y0.S_2).
package y0

import androidx.compose.ui.layout.Placeable

class S_2(@JvmField val real: Placeable)
