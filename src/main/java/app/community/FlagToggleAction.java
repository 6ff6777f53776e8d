/*
 * Callback that sets error to FALSE for variant 0, or to TRUE for any other variant, then calls
 * ScreenFunctions.screenReset on adminState with 1.
 */
package app.community;

import components.ScreenComposables;

public final class FlagToggleAction implements r3.a_2 {
    public final int variant;
    public final P.X_2 error;
    public final P.c0_2 adminState;

    public FlagToggleAction(P.X_2 error, P.c0_2 adminState, int variant) {
        this.variant = variant;
        this.error = error;
        this.adminState = adminState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                error.setValue(Boolean.FALSE);
                // screenReset comes after setValue in both branches, so it runs once the new value
                // is stored.
                app.screens.ScreenFunctions.screenReset(adminState, 1);
                return c3.A_2.a;
            }
            // Every variant other than 0, for example 1 or 5, ends up here and sets TRUE.
            default: {
                error.setValue(Boolean.TRUE);
                app.screens.ScreenFunctions.screenReset(adminState, 1);
                return c3.A_2.a;
            }
        }
    }
}
