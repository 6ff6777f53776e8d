// Stands for androidx.compose.ui.Modifier (R8 name b0.p_2): a real modifier under the minified type.
package b0

import androidx.compose.ui.Modifier

open class p_2(@JvmField val real: Modifier) : Modifier by real

/** The real modifier behind a stub one. */
fun Modifier.unwrap(): Modifier = if (this is p_2) real.unwrap() else this
