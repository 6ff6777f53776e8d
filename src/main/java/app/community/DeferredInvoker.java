/*
 * Acts as a no-argument callback: a() calls action.r(argument) and returns c3.A_2.a.
 */
package app.community;

public final class DeferredInvoker implements r3.a_2 {
    public final int classId;
    public final r3.k_2 action;
    public final Community argument;

    public DeferredInvoker(r3.k_2 action, Community argument, int classId) {
        this.classId = classId;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        kotlin.Unit unit = c3.A_2.a;
        // Both branches make the same call, so classId has no effect on the result.
        switch (i) {
            case 0:
                this.action.r(this.argument);
                return unit;
            default:
                this.action.r(this.argument);
                return unit;
        }
    }
}
