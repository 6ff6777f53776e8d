// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name P.N0_2), made by
// staticCompositionLocalOf(defaultFactory); the real local is [local].
package P

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Unlike the real local, this is not itself a CompositionLocal; use local.
 */
class N0_2<T>(defaultFactory: () -> T) {
    val local = staticCompositionLocalOf(defaultFactory)
}
