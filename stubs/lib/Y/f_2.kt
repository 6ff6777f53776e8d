// Stands for runtime-saveable's canBeSaved check handed to a restored registry (R8 name Y.f_2; low
// confidence).
package Y

class f_2(@JvmField val real: (Any) -> Boolean)
