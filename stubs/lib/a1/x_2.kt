// Stands for androidx.compose.ui.window.PopupPositionProvider (R8 name a1.x_2).
package a1

import androidx.compose.ui.window.PopupPositionProvider

interface x_2 : PopupPositionProvider
