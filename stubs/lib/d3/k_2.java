// Stands for kotlin.collections.ArraysKt (R8 name d3.k_2): O is asList(array).
package d3;

import java.util.List;

public final class k_2 {
    public static List O(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
