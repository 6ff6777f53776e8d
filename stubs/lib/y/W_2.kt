// Stands for runtime-saveable's SaveableStateRegistry restored from a map (R8 name y.W_2; low
// confidence): new y.W_2(owner, restored, canBeSaved) is SaveableStateRegistry(restored, canBeSaved).
package y

import androidx.compose.runtime.saveable.SaveableStateRegistry

class W_2(@JvmField val owner: Y.h_2, restored: Map<String, List<Any?>>?, canBeSaved: Y.f_2) :
    SaveableStateRegistry by SaveableStateRegistry(restored, canBeSaved.real)
