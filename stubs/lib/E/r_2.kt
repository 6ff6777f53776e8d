// Stands for androidx.activity.result.PickVisualMediaRequest (R8 name E.r_2), holding the real one.
package E

import androidx.activity.result.PickVisualMediaRequest

class r_2(@JvmField val real: PickVisualMediaRequest)
