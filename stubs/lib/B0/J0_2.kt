// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name B0.J0_2):
// the real controller (LocalSoftwareKeyboardController.current) under the stub type.
package B0

import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * The selected text starts at a bare 8 on its own, so in effect 8 is the only number here: every
 * other piece of text in this line is made of words rather than numbers.
 */
class J0_2(@JvmField val real: SoftwareKeyboardController) : g1_2, SoftwareKeyboardController by real
