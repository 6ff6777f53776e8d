// Stands for androidx.core.view.WindowInsetsAnimationCompat (R8 name k1.o_2): a(view, callback) is
// ViewCompat.setWindowInsetsAnimationCallback; the int field a is the SDK level it checks.
package k1;

import android.os.Build;
import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class o_2 {
    public static final int a = Build.VERSION.SDK_INT;

    public static void a(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
