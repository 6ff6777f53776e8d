// Stands for androidx.compose.ui.autofill.AndroidAutofillManager (R8 name c0.b_2), as far as the
// R8-merged autofill-bounds lambda in ItemContentLambda reads it: f the reusable Rect, a the platform
// manager (its g the android AutofillManager), c the view. The runtime keeps its own instance and
// never hands it to app code.
package c0;

public final class b_2 {
    public final android.graphics.Rect f = new android.graphics.Rect();
    public final Platform a;
    public final android.view.View c;

    public b_2(android.view.autofill.AutofillManager manager, android.view.View view) {
        a = new Platform(manager);
        c = view;
    }

    public static final class Platform {
        public final Object g;

        Platform(Object manager) {
            g = manager;
        }
    }
}
