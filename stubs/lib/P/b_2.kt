// Stands for androidx.compose.runtime top-level functions (R8 name P.b_2): u is Updater.set,
// x is updateChangedFlags, q is mutableStateOf.
package P

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import b0.unwrap

object b_2 {
    @JvmStatic
    fun u(composer: o_2, value: Any?, block: A0.h_2) {
        // Unlike Updater.set, this unwraps wrappers before comparing, remembering and applying.
        val real = when (value) {
            is Modifier -> value.unwrap()
            is i0_2 -> value.real
            is y0.H -> value.real
            else -> value
        }
        val c = composer.real
        if (c.inserting || c.rememberedValue() != real) {
            c.updateRememberedValue(real)
            @Suppress("UNCHECKED_CAST")
            c.apply(real, block.real as Any?.(Any?) -> Unit)
        }
    }

    @JvmStatic
    fun x(flags: Int): Int = Flags.update(flags)

    @JvmStatic
    fun <T> q(value: T): X_2<T> = X_2(mutableStateOf(value))
}
