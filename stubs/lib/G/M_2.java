// R8 lambda group (G.M_2) of LazyDsl's inline items(list): kind 1 is the content-type adapter with
// the default contentType { null }: { index -> list[index]; null }.
package G;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class M_2 implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public M_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // kind is never read here, so every instance runs the content-type adapter.
        items.get(((Number) index).intValue());
        return null;
    }
}
