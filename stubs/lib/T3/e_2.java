// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (R8 name T3.e_2): a
// its slots per line, e(line) the span count of a line (spanOf).
package T3;

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

public final class e_2 {
    public final LazyGridSpanLayoutProvider real;
    public final int a;

    public e_2(LazyGridSpanLayoutProvider real) {
        this.real = real;
        this.a = real.getSlotsPerLine();
    }

    public int e(int line) { return real.spanOf(line, a); }
}
