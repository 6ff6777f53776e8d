// Stands for kotlin.collections.EmptyList (R8 name d3.u_2): f is emptyList(), under the minified type.
package d3

class u_2 private constructor(private val real: List<Any?>) : List<Any?> by real, RandomAccess, java.io.Serializable {
    override fun equals(other: Any?) = real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField
        val f = u_2(emptyList())
    }
}
