// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name y0.H); open for the row and column
// policies (u.Q_2, u.r_2), which P.b_2.u unwraps the same way.
package y0

import androidx.compose.ui.layout.MeasurePolicy

open class H(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
