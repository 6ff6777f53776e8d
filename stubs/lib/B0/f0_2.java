// R8 group of DisposableEffectResult bodies (B0.f0_2), each the onDispose of a library effect:
// 3 InfiniteTransition.removeAnimation, 4 Transition.removeTransition, 5 and 6
// Transition.removeAnimation, 7 WindowInsetsHolder.decrementAccessors.
package B0;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public f0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3: ((n.I) a).real.removeAnimation$animation_core(((n.F_2) b).real); break;
            case 4: ((n.k0_2) a).real.removeTransition$animation_core(((n.k0_2) b).real); break;
            case 5: ((androidx.compose.animation.core.Transition) ((n.k0_2) a).real).removeAnimation$animation_core(((n.e0_2) b).real); break;
            case 6: ((androidx.compose.animation.core.Transition) ((n.k0_2) a).real).removeAnimation$animation_core(((n.h0_2) b).real); break;
            case 7: ((u.Y_2) a).real.decrementAccessors((View) b); break;
            default: throw new IllegalStateException("B0.f0_2 kind " + kind + " is not built by the app");
        }
    }
}
