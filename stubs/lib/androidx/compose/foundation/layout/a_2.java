// Stands for androidx.compose.foundation.layout.BoxScopeInstance (R8 name a_2 in its own package):
// a(alignment) is Modifier.align(alignment) on the empty modifier (R8-specialised). Java, because
// the real object is Kotlin-internal.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    /**
     * This always aligns the empty modifier; unlike Modifier.align, it takes no receiver modifier.
     */
    public b0.p_2 a(Alignment alignment) {
        Alignment real = alignment instanceof b0.h_2 ? ((b0.h_2) alignment).real : alignment;
        return new b0.p_2(BoxScopeInstance.INSTANCE.align(Modifier.Companion, real));
    }
}
