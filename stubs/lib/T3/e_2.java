// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (R8 name T3.e_2): a
// its slots per line, b(line) the line's configuration (getLineConfiguration, spans boxed as x.b_2),
// e(line) the span count of a line (spanOf).
package T3;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

public final class e_2 {
    public final LazyGridSpanLayoutProvider real;
    public final int a;

    public e_2(LazyGridSpanLayoutProvider real) {
        this.real = real;
        // a is read once here, so a and e keep that value even if the provider's slotsPerLine
        // changes later.
        this.a = real.getSlotsPerLine();
    }

    public L1.g_2 b(int line) {
        LazyGridSpanLayoutProvider.LineConfiguration c = real.getLineConfiguration(line);
        java.util.List<x.b_2> spans = new java.util.ArrayList<>();
        try {
            for (GridItemSpan span : c.getSpans()) spans.add(new x.b_2((Long) GridItemSpan.class.getMethod("unbox-impl").invoke(span)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new L1.g_2(c.getFirstItemIndex(), spans);
    }

    public int e(int line) { return real.spanOf(line, a); }
}
