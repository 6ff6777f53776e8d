// An R8-merged group of the app's Function1 lambdas (R8 name B2.T_2): kind 8 stores a picked date
// as its epoch day, kind 9 sets the app language.
package B2;

import app.community.Language;
import app.community.ProfileRepository;
import java.time.LocalDate;

public final class T_2 implements r3.k_2 {
    private final int kind;
    private final Object capture;

    public T_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object r(Object value) {
        // Every kind other than 8 takes the language branch here.
        if (kind == 8) {
            ((P.d0_2) capture).setLongValue(((LocalDate) value).toEpochDay());
        } else {
            ((ProfileRepository) capture).setLanguage((Language) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
