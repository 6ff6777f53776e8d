// Stands for androidx.compose.foundation.lazy.LazyItemScope (R8 name a_2 in its own package): the
// real scope that an item's content gets (P.o_2.adapt wraps it).
package androidx.compose.foundation.lazy

class a_2(@JvmField val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
