/*
 * A tab selection callback: it takes the chosen index, passes it to tab.h and clears the error by
 * setting it to null.
 */
package state;

/**
 * The tab selector's onChange (kind 4): selects the tab at the given index and clears the error.
 */
public final class StateUpdater implements r3.k_2 {
    public final int kind;
    public final P.c0_2 tab;
    public final P.X_2 error;

    public StateUpdater(int kind, P.c0_2 tab, P.X_2 error) {
        this.kind = kind;
        this.tab = tab;
        this.error = error;
    }

    @Override
    public final Object r(Object index) {
        // The argument must be an Integer; anything else throws ClassCastException.
        tab.h((Integer) index);
        error.setValue(null);
        return c3.A_2.a;
    }
}
