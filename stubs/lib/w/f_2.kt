// Stands for androidx.compose.foundation.lazy.LazyListScope (R8 name w.f_2), holding the real scope
// that a LazyColumn/LazyRow gives its content (P.o_2.adapt wraps it): o is items(count, key,
// contentType, itemContent).
package w

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class f_2(@JvmField val real: LazyListScope) {
    fun o(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, content: X.d_2) =
        real.items(count, key, contentType) { index -> content(this, index, currentComposer, 0) }
}
