// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name X.j_2):
// d is rememberComposableLambda(key, tracked = true, block, composer).
package X;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class j_2 {
    public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        // tracked is always true and the changed flags are always 0.
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
