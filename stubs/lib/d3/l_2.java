// Stands for kotlin.collections.CollectionsKt (R8 name d3.l_2): e1 is joinToString$default, a null
// prefix, postfix or transform meaning the default; B1 toSet, W0 dropLast(list, 1)
// (R8 folded the count), a1 firstOrNull, m1 plus(element), x1 toList.
package d3;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static String e1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Set B1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List W0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object a1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List m1(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List x1(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
