// Stands for the lazy-grid measured-line factory (R8 name x.l_2): a(index, startSlot, span, items,
// constraints) creates a line; c is the factory's item array.
package x;

public abstract class l_2 {
    public final Object c;

    protected l_2(Object c) { this.c = c; }

    public abstract Object a(int index, int startSlot, int span, Object items, long constraints);
}
