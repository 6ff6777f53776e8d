// R8 lambda group (A0.a_2): kind 19 is LazyDsl's content-type adapter over an enum's entries with
// the default contentType { null }: { index -> entries[index]; null }. The app builds no other kind.
package A0;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object arg) {
        // Kinds other than 19 throw here, whereas a lambda group runs the body of every kind.
        if (kind != 19) throw new IllegalStateException("A0.a_2 kind " + kind + " is not built by the app");
        ((List) capture).get(((Number) arg).intValue());
        return null;
    }
}
