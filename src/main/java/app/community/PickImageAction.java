/*
 * Zero-argument callback that asks controller.G to act on a request built by X1.b_2.c(). Nothing
 * is kept between calls, so every a() builds and hands over a request of its own, and each call
 * returns Unit.
 */
package app.community;

/**
 * kind only tells instances apart. Every value runs the same two steps.
 */
public final class PickImageAction implements r3.a_2 {
    public final int kind;
    /**
     * The only object a() talks to. It is set once in the constructor and never replaced.
     */
    public final c.g_2 controller;

    public PickImageAction(c.g_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        // All four branches, including default for any kind outside 0 to 2, build a request with
        // X1.b_2.c() and pass it to controller.G.
        switch (kind) {
            case 0: {
                E.r_2 request = X1.b_2.c();
                controller.G(request);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.r_2 request = X1.b_2.c();
                controller.G(request);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E.r_2 request = X1.b_2.c();
                controller.G(request);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.r_2 request = X1.b_2.c();
                controller.G(request);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
