package V1;

import r3.a_2;
import r3.n_2;
import r3.r_2;

public final class ProfileRecomposeLambda implements n_2 {
    public final app.community.LocalProfile $viewModel;
    public final boolean isEnabled;
    public final a_2 $firstAction;
    public final a_2 $secondAction;
    public final n_2 $content;
    public final r_2 $onDismiss;
    public final int $$changed;
    public final n_2 $icon;

    public ProfileRecomposeLambda(app.community.LocalProfile viewModel, boolean isEnabled, a_2 firstAction, a_2 secondAction, n_2 icon, n_2 content, r_2 onDismiss, int changed) {
        this.$viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$icon = icon;
        this.$content = content;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object composer, Object parameter) {
        P.o_2 comp = (P.o_2) composer;
        ((Integer) parameter).getClass();
        // Bit 0 of the captured change flags is always set before P.b_2.x is applied, so the
        // replayed call never sees a zero value in that bit.
        int flags = P.b_2.x(this.$$changed | 1);
        // Passes the fields back in the constructor's order (icon before content), not in the
        // order the fields are declared.
        u3.a_2.e(this.$viewModel, this.isEnabled, this.$firstAction, this.$secondAction, this.$icon, this.$content, this.$onDismiss, comp, flags);
        return c3.A_2.a;
    }
}
