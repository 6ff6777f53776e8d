// Stands for androidx.compose.foundation.layout.RowKt (R8 name u.P_2): a is rowMeasurePolicy.
// Java, because the real function is Kotlin-internal (published for inlining).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class P_2 {
    public static Q_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        Alignment.Vertical vertical = alignment instanceof b0.g_2 ? ((b0.g_2) alignment).real : alignment;
        return new Q_2(RowKt.rowMeasurePolicy(real(arrangement), vertical, composer, changed));
    }

    /** The real arrangement behind a stub one (u.b_2, u.g_2). */
    static Arrangement.Horizontal real(Arrangement.Horizontal arrangement) {
        if (arrangement instanceof b_2) return ((b_2) arrangement).real;
        if (arrangement instanceof g_2) return ((g_2) arrangement).real;
        return arrangement;
    }
}
