// R8 lambda group (B0.g0_2) of LazyDsl's inline items(list, key): kinds 1, 27 and 28 are the key adapter
// { index -> key(list[index]) }.
package B0;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public g0_2(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // kind is never read here, so every instance runs the key adapter.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
