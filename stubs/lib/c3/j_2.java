// Stands for kotlin.Pair (R8 name c3.j_2); the real Pair is p.
package c3;

import kotlin.Pair;

public final class j_2 {
    public final Pair<Object, Object> p;

    public j_2(Object first, Object second) {
        p = new Pair<>(first, second);
    }
}
