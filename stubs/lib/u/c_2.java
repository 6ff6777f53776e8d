// Stands for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPaddingKt (R8 name u.c_2):
// a is Spacer(modifier) (R8 dropped its $changed); f and g pad a root for the keyboard and the
// system bars.
package u;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import b0.P_2Kt;
import b0.p_2;

public final class c_2 {
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(P_2Kt.unwrap(modifier), composer, 0);
    }

    public static p_2 f(Modifier modifier) {
        return new p_2(WindowInsetsPadding_androidKt.imePadding(P_2Kt.unwrap(modifier)));
    }

    public static p_2 g(Modifier modifier) {
        return new p_2(WindowInsetsPadding_androidKt.systemBarsPadding(P_2Kt.unwrap(modifier)));
    }
}
