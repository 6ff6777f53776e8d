// Stands for kotlin.collections.SetsKt (R8 name d3.B_2): N is minus(set, element), P plus(set, element).
package d3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class B_2 {
    public static LinkedHashSet N(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static LinkedHashSet P(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
