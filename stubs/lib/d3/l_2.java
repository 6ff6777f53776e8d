// Stands for kotlin.collections.CollectionsKt (R8 name d3.l_2): e1 is joinToString$default, a null
// prefix, postfix or transform meaning the default.
package d3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static String e1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored, so a null separator fails joinToString's null check rather than
        // becoming ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
