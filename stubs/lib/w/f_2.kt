// Stands for androidx.compose.foundation.lazy.LazyListScope (R8 name w.f_2): the real scope that a
// LazyColumn/LazyRow content lambda gets (P.o_2.adapt wraps it); o is items(count, key,
// contentType, itemContent), n is item$default(content).
package w

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
class f_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    fun o(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
        real.items(
            count,
            key as ((Int) -> Any)?,
            (contentType ?: { _: Int -> null }) as (Int) -> Any?,
            itemContent as @Composable LazyItemScope.(Int) -> Unit,
        )

    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun n(scope: f_2, content: Function3<*, *, *, *>) =
            scope.real.item(content = content as @Composable LazyItemScope.() -> Unit)
    }
}
