// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name B0.g1_2).
package B0

import androidx.compose.ui.platform.SoftwareKeyboardController

interface g1_2 : SoftwareKeyboardController
