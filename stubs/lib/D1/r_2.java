// An R8-merged group of the app's Function0 lambdas (R8 name D1.r_2): kind 24 does nothing (the
// completion form's onCancel), kind 25 gives the default Locale (ListingFormatter.sharedCache).
package D1;

import java.util.Locale;

public final class r_2 implements r3.a_2 {
    private final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every kind other than 24 returns the default Locale here.
        return kind == 24 ? kotlin.Unit.INSTANCE : Locale.getDefault();
    }
}
