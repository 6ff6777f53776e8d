// Stands for kotlin.collections.MapsKt (R8 name d3.y_2): q0 is mapOf(vararg pairs).
package d3;

import java.util.Arrays;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static Map q0(c3.j_2[] pairs) {
        return MapsKt.mapOf(Arrays.stream(pairs).map(pair -> pair.p).toArray(Pair[]::new));
    }
}
