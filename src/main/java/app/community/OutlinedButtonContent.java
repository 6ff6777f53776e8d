/*
 * Draws one line of text whose string resource depends on whether the shared state currently holds
 * null. Variant 0 chooses between one pair of resources and draws with default arguments. Any
 * other variant uses a second pair and also passes TextSizes.buttonLabel to the text call.
 */
package app.community;

public final class OutlinedButtonContent implements r3.o_2 {
    public final int variant;
    public final P.X_2 state;

    public OutlinedButtonContent(P.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2) {
        String label;
        P.o_2 composer = (P.o_2)o1;
        int changed = ((Number)o2).intValue();
        switch(this.variant) {
            case 0: {
                // Drawing is skipped only when the masked changed bits equal 16 and composer.B()
                // is true. For example, 16 or 48 masks to 16 and may skip, while 17 masks to 17
                // and always draws.
                if((changed & 0x11) != 16 || !composer.B()) {
                    M.n2_2.b(u3.a_2.k0((this.state.getValue() == null ? 2131427706 : 2131427707), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.R();
                }
                return c3.A_2.a;
            }
            default: {
                if((changed & 0x11) != 16 || !composer.B()) {
                    // The state is read on every call, so a switch between null and non-null
                    // changes the label the next time this runs.
                    if(this.state.getValue() == null) {
                        label = u3.a_2.k0(2131427580, composer);
                    }
                    else {
                        label = u3.a_2.k0(2131427582, composer);
                    }
                    M.n2_2.b(label, null, 0L, TextSizes.buttonLabel, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                }
                else {
                    composer.R();
                }
                return c3.A_2.a;
            }
        }
    }
}
