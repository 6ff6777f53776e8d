// Stands for kotlin.collections.CollectionsKt (R8 name d3.m_2): E0 is listOf(vararg elements), K0
// throwCountOverflow().
package d3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List E0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void K0() {
        CollectionsKt.throwCountOverflow();
    }
}
