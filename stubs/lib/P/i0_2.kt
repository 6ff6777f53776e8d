// Stands for androidx.compose.runtime.CompositionLocalMap (R8 name P.i0_2); the map is sealed, so
// this holds the real one for the node setter.
package P

import androidx.compose.runtime.CompositionLocalMap

class i0_2(@JvmField val real: CompositionLocalMap)
