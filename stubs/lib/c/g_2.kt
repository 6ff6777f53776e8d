// Stands for androidx.activity.compose.ManagedActivityResultLauncher (R8 name c.g_2) of the photo
// picker: G is launch(request).
package c

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest

class g_2(@JvmField val real: ActivityResultLauncher<PickVisualMediaRequest>) {
    fun G(request: E.r_2) = real.launch(request.real)
}
