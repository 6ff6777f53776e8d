// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name u.Q_2).
package u

import androidx.compose.ui.layout.MeasurePolicy

class Q_2(real: MeasurePolicy) : y0.H(real)
