// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name y0.H).
package y0

import androidx.compose.ui.layout.MeasurePolicy

class H(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
