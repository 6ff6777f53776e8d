// Stands for a runtime-saveable registry owner (R8 name Y.h_2; the map reads it with low confidence).
package Y

class h_2(@JvmField val real: Any)
