// Stands for androidx.compose.foundation.layout.BoxKt (R8 name u.n_2): a is Box(modifier), d is
// maybeCachedBoxMeasurePolicy.
package u;

import androidx.compose.foundation.layout.BoxKt;

public final class n_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(b0.P_2Kt.unwrap(modifier), composer, changed);
    }

    public static y0.H d(b0.h_2 alignment, boolean propagateMinConstraints) {
        return new y0.H(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
