/*
 * When invoked, calls u3.a_2.W with the stored Context and a fixed number. Kind 0 uses one number,
 * while kind 1 and every other kind share a second one. The call returns c3.A_2.a after the
 * switch.
 */
package app.community;

import android.content.Context;

public final class ShowMessageAction implements r3.a_2 {
    public final int kind;
    public final Context context;

    public ShowMessageAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                u3.a_2.W(context, 2131427392);
                break;
            case 1:
                u3.a_2.W(context, 2131427692);
                break;
            default:
                u3.a_2.W(context, 2131427692);
                break;
        }
        return c3.A_2.a;
    }
}
