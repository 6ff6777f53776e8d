/*
 * A composable lambda with three modes, each rendering one button through M.Q1_2.f. Mode 0 renders
 * "registration_dialog_skip", whose action is CalendarAction mode 1: clear the dialog flag and
 * report the close. Mode 1 renders "picker_confirm" with CalendarAction mode 3 to deliver a picked
 * date. Mode 2 renders "picker_confirm" with CalendarAction mode 4 to deliver a picked time. Each
 * mode keeps its action in the composer and rebuilds it when an input changes or L() returns
 * P.k_2.a.
 */
package app.community;

public final class RegistrationDialog implements r3.n_2 {

    /**
     * Event in mode 0, date callback in mode 1, M.R2_2 in mode 2.
     */
    public final Object event;

    // Selects which confirm button is rendered; the fields are read differently per mode.
    public final int mode;

    /**
     * ProfileRepository in mode 0, M.Z0_2 in mode 1, time callback in mode 2.
     */
    public final Object navigator;

    /**
     * P.X_2 flag in mode 0, dismiss callback in modes 1 and 2.
     */
    public final Object state;

    public RegistrationDialog(Object navigator, Object event, Object state, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.event = event;
        this.state = state;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        kotlin.Unit unit = c3.A_2.a;
        switch (currentMode) {
            case 0:
                P.o_2 composer = (P.o_2) composerArg;
                // Renders unless the low two bits equal 2 and B() is true; that skip case only
                // calls R().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.W(-1746271574);
                    boolean changed = composer.i((ProfileRepository) this.navigator);
                    Event event = (Event) this.event;
                    boolean anyChanged = changed | composer.i(event);
                    Object cached = composer.L();
                    if (anyChanged || cached == P.k_2.a) {
                        ProfileRepository appStateViewModel = (ProfileRepository) this.navigator;
                        // navigator becomes the CalendarAction holder and the flag state its text,
                        // matching the casts in CalendarAction mode 1.
                        cached = new CalendarAction(appStateViewModel, event, (P.X_2) this.state, 1);
                        composer.g0(cached);
                    }
                    composer.p(false);
                    M.Q1_2.f((r3.a_2) cached, androidx.compose.ui.platform.TestTagKt.testTag(b0.m_2.b, "registration_dialog_skip"), false, null, null, null, RegistrationComposables.registrationSkipLabel, composer, 805306416, 508);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                P.o_2 composer2 = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.W(-1746271574);
                    // Every input is checked with g here, where modes 0 and 2 check some inputs
                    // with i.
                    boolean anyChanged2 = composer2.g((M.Z0_2) this.navigator) | composer2.g((r3.k_2) this.event) | composer2.g((r3.a_2) this.state);
                    Object cached2 = composer2.L();
                    if (anyChanged2 || cached2 == P.k_2.a) {
                        r3.k_2 onDatePicked = (r3.k_2) this.event;
                        r3.a_2 onDismiss = (r3.a_2) this.state;
                        // The date callback goes into CalendarAction's text slot and the dismiss
                        // callback into its event slot, as mode 3 casts them.
                        cached2 = new CalendarAction((M.Z0_2) this.navigator, onDismiss, onDatePicked, 3);
                        composer2.g0(cached2);
                    }
                    composer2.p(false);
                    M.Q1_2.f((r3.a_2) cached2, androidx.compose.ui.platform.TestTagKt.testTag(b0.m_2.b, "picker_confirm"), false, null, null, null, ListComposables.footerComposable, composer2, 805306416, 508);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                P.o_2 composer3 = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.W(-1746271574);
                    boolean changed3 = composer3.g((r3.k_2) this.navigator);
                    M.R2_2 timeState = (M.R2_2) this.event;
                    boolean anyChanged3 = changed3 | composer3.i(timeState) | composer3.g((r3.a_2) this.state);
                    Object cached3 = composer3.L();
                    if (anyChanged3 || cached3 == P.k_2.a) {
                        // Time callback as holder, time state as event and dismiss callback as
                        // text, matching CalendarAction mode 4.
                        cached3 = new CalendarAction((r3.k_2) this.navigator, timeState, (r3.a_2) this.state, 4);
                        composer3.g0(cached3);
                    }
                    composer3.p(false);
                    M.Q1_2.f((r3.a_2) cached3, androidx.compose.ui.platform.TestTagKt.testTag(b0.m_2.b, "picker_confirm"), false, null, null, null, ListComposables.actionComposable, composer3, 805306416, 508);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        return unit;
    }
}
