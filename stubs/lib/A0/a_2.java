// An R8 group of library Function1 lambdas (R8 name A0.a_2): kind 19 is the contentType of
// LazyListScope.items(list) with the default { null }, applied to list[index].
package A0;

import java.util.List;

public final class a_2 implements r3.k_2 {
    private final int kind;
    private final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object r(Object index) {
        if (kind != 19) throw new IllegalStateException("A0.a_2 kind " + kind);
        ((List) capture).get((Integer) index);
        return null;
    }
}
