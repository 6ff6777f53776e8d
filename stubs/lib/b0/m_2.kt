// Stands for androidx.compose.ui.Modifier.Companion (R8 name b0.m_2): b is the empty modifier.
package b0

import androidx.compose.ui.Modifier

class m_2 private constructor() : p_2(Modifier) {
    companion object {
        @JvmField val b = m_2()
    }
}
