// Stands for the stdlib members that R8 merged into X0.l_2: e0 is listOf(element).
package X0;

import java.util.List;

public final class l_2 {
    public static List e0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element instanceof c3.j_2 ? ((c3.j_2) element).p : element);
    }
}
