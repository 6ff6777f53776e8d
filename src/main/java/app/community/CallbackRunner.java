/*
 * Wraps a one-argument callback and an Event so they can be used where a no-argument r3.a_2 is
 * expected. Calling a() hands the stored Event to callback.r and returns c3.A_2.a.
 */
package app.community;

public final class CallbackRunner implements r3.a_2 {
    public final int kind;
    public final r3.k_2 callback;
    public final Event argument;

    public CallbackRunner(r3.k_2 callback, Event event, int i) {
        this.kind = i;
        this.callback = callback;
        this.argument = event;
    }

    @Override
    public final Object a() {
        // Every kind value, including ones outside 0 to 4, takes the same path, so kind has no
        // effect on what a() does.
        switch (this.kind) {
            case 0:
                this.callback.r(this.argument);
                return c3.A_2.a;
            case 1:
                this.callback.r(this.argument);
                return c3.A_2.a;
            case 2:
                this.callback.r(this.argument);
                return c3.A_2.a;
            case 3:
                this.callback.r(this.argument);
                return c3.A_2.a;
            case 4:
                this.callback.r(this.argument);
                return c3.A_2.a;
            default:
                this.callback.r(this.argument);
                return c3.A_2.a;
        }
    }
}
