// Stands for kotlin.collections.CollectionsKt (R8 name d3.r_2): P0 is addAll(collection, elements).
package d3;

import java.util.Collection;

public final class r_2 {
    public static boolean P0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
