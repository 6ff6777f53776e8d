// An R8-merged group of the app's Function0 lambdas (R8 name D1.r_2): kind 25 gives the default
// Locale (the default of ListingFormatter.sharedCache).
package D1;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Object> {
    private final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Locale.getDefault();
    }
}
