/*
 * Packs three unrelated two-argument bodies into one class, with kind choosing the body and first
 * and second holding its captured values. Kind 0 wraps a Function0 and a P.X_2 into a cached
 * LambdaProducer and passes it on with the string logout_confirm. Kind 1 passes an icon and a
 * string to M.n1_2.a. Every other kind compares its two arguments against the stored pair.
 */
package app.community;

public final class ButtonContent2 implements r3.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ButtonContent2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                // The test (x & 3) == 2 holds for x = 2 or 6 but not for 3, and only then can
                // composer.B() lead to the R() path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(-1633490746);
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.first;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.L();
                    // The LambdaProducer is rebuilt only when composer.g reports the callback
                    // changed or L() returns P.k_2.a; otherwise the stored instance is reused, so
                    // second is read only when rebuilding.
                    if (changed || remembered == P.k_2.a) {
                        remembered = new imageloader.LambdaProducer(3, callback, (P.X_2) this.second);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    M.Q1_2.f(onClick, androidx.compose.ui.platform.a_2.a(b0.m_2.b, "logout_confirm"), false, null, null,
                            null, ComposableCache.logoutConfirmContent, composer, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    long tint = ProfileTheme.primaryColor;
                    b0.p_2 modifier = androidx.compose.foundation.layout.c_2.l(b0.m_2.b, 23.0f);
                    o0.f_2 icon = (o0.f_2) this.first;
                    M.n1_2.a(3456, 0, tint, composer, modifier, (String) this.second, icon);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H3.k_2 left = (H3.k_2) obj;
                H3.k_2 right = (H3.k_2) obj2;
                // Both comparisons must hold: an instance built with (a, b) returns true for q(a,
                // b) but false for q(b, a) unless a equals b.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(left, (H3.b_2) this.first)
                        && kotlin.jvm.internal.Intrinsics.areEqual(right, (H3.b_2) this.second));
            }
        }
    }
}
