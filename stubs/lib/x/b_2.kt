// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name x.b_2), boxed: a is the
// packed value (its low bits are the span).
package x

class b_2(@JvmField val a: Long)
