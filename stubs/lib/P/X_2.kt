// Stands for androidx.compose.runtime.MutableState (R8 name P.X_2): a real snapshot state under
// the minified type, so the snapshot system sees every read and write.
package P

import androidx.compose.runtime.MutableState

class X_2<T>(private val state: MutableState<T>) : M0_2<T>, MutableState<T> by state
