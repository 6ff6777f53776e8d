// Stands for androidx.activity.compose.ManagedActivityResultLauncher (R8 name c.g_2), here the
// photo picker's (rememberLauncherForActivityResult(PickVisualMedia()) {...}); G is launch(input).
package c

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest

class g_2(@JvmField val real: ManagedActivityResultLauncher<PickVisualMediaRequest, *>) {
    fun G(input: E.r_2) = real.launch(input.real)
}
