// Stands for kotlin.Lazy (R8 name c3.o_2): a real Lazy under the minified type.
package c3

class o_2(@JvmField val real: Lazy<Any?>) : Lazy<Any?> by real
