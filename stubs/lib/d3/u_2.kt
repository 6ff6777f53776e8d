// Stands for kotlin.collections.EmptyList (R8 name d3.u_2): f is emptyList().
package d3

class u_2 private constructor() : List<Nothing> by emptyList() {
    override fun equals(other: Any?) = other is List<*> && other.isEmpty()
    override fun hashCode() = 1
    override fun toString() = "[]"

    companion object {
        @JvmField val f = u_2()
    }
}
