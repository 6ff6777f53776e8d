/*
 * Holds an icon, label, color, modifier and two flag ints, and on q casts its first argument to
 * the composer and forwards all of them to v5.l_2.s, ignoring the second argument.
 */
package app.community;

public final class IconTextComposable implements r3.n_2 {
    public final o0.f_2 icon;
    public final String label;
    public final long color;
    public final b0.p_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter order (flags, defaults, color, modifier, label, icon) differs from field order, so
     * callers must follow this order.
     */
    public IconTextComposable(int changedFlags, int defaultFlags, long color, b0.p_2 modifier, String label, o0.f_2 icon) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Bit 1 is ORed in before P.b_2.x; e.g. stored flags 0 and 1 both pass x(1).
        int changed = P.b_2.x(this.changedFlags | 1);
        v5.l_2.s(changed, this.defaultFlags, this.color, (P.o_2) obj, this.modifier, this.label, this.icon);
        return c3.A_2.a;
    }
}
