// Stands for androidx.compose.ui.Alignment (R8 name b0.h_2).
package b0

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment) : Alignment by real
