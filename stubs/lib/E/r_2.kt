// Stands for androidx.activity.result.PickVisualMediaRequest (R8 name E.r_2).
package E

import androidx.activity.result.PickVisualMediaRequest

class r_2(@JvmField val real: PickVisualMediaRequest)
