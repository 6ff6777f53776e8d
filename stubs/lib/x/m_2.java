// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (R8 name x.m_2), as
// the merged line lambdas see it: e its span layout provider, a(startSlot, span) its
// childConstraints (a Kotlin-internal member with a mangled name, so subclasses hand it on).
package x;

public abstract class m_2 {
    public final T3.e_2 e;

    protected m_2(T3.e_2 e) { this.e = e; }

    public abstract long a(int startSlot, int span);
}
