// Stands for androidx.compose.foundation.layout.ColumnKt (R8 name u.q_2): a is columnMeasurePolicy.
// Java, because the real function is Kotlin-internal (published for inlining).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class q_2 {
    public static r_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new r_2(ColumnKt.columnMeasurePolicy(arrangement instanceof g_2 ? ((g_2) arrangement).real : arrangement, alignment, composer, changed));
    }
}
