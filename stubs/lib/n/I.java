// Stands for androidx.compose.animation.core.InfiniteTransition (R8 name n.I) as its inlined
// addAnimation sees it: a its (private) animation vector, b its (private) refreshChildNeeded state.
package n;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;

public final class I {
    public final InfiniteTransition real;
    public final R.e_2 a;
    public final MutableState<Boolean> b;

    public I(InfiniteTransition real, R.e_2 a, MutableState<Boolean> b) {
        this.real = real;
        this.a = a;
        this.b = b;
    }
}
