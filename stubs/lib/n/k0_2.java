// Stands for androidx.compose.animation.core.Transition (R8 name n.k0_2) as its inlined add
// functions see it: i its (private) animation list, j its (private) child-transition list.
package n;

import androidx.compose.animation.core.Transition;
import java.util.List;

public final class k0_2 {
    public final Transition<?> real;
    public final List<h0_2> i;
    public final List<k0_2> j;

    public k0_2(Transition<?> real, List<h0_2> i, List<k0_2> j) {
        this.real = real;
        this.i = i;
        this.j = j;
    }
}
