// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name u.r_2).
package u

import androidx.compose.ui.layout.MeasurePolicy

class r_2(real: MeasurePolicy) : y0.H(real)
