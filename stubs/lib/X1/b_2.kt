// Stands for R8-merged top-level library functions (R8 name X1.b_2): c is
// PickVisualMediaRequest(PickVisualMedia.ImageOnly).
package X1

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

object b_2 {
    @JvmStatic fun c(): E.r_2 = E.r_2(PickVisualMediaRequest(PickVisualMedia.ImageOnly))
}
