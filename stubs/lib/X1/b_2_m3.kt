// Stands for androidx.activity.result.PickVisualMediaRequestKt (part of the R8-merged class
// X1.b_2): c is PickVisualMediaRequest(ImageOnly), as the Java's E.r_2.
@file:JvmMultifileClass
@file:JvmName("b_2")

package X1

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

fun c() = E.r_2(PickVisualMediaRequest(PickVisualMedia.ImageOnly))
