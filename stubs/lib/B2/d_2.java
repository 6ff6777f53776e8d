// R8 lambda group (B2.d_2) of the key selectors handed to LazyDsl's items(list, key): kinds 27 and
// 28 key an event by its id (the community page's two sections), kind 29 a community by its id.
package B2;

import app.community.Community;
import app.community.Event;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Every kind other than 29 treats the item as an event here.
        return kind == 29 ? ((Community) item).id : ((Event) item).id;
    }
}
