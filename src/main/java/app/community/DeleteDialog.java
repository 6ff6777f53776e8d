/*
 * A composable lambda with two modes, each called with a composer and a changed-flags number. Mode
 * 0 renders a button tagged "listing_delete_confirm" whose click runs an ActionRunnable built from
 * the scope, two states, the event and the navigator. The composer keeps that ActionRunnable and
 * rebuilds it only when an input changes. Mode 1 shows a selector driven by an int state while the
 * list state is empty, otherwise the event top bar when an event is present. In both modes, when
 * the low two bits of the changed value equal 2 and composer.B() is true, only composer.R() is
 * called.
 */
package app.community;

import java.util.List;

import screens.EventScreens;
import state.StateUpdater;
import widgets.SelectorWidgets;

public final class DeleteDialog implements r3.n_2 {

    /**
     * M4.y_2 in mode 0, P.c0_2 in mode 1.
     */
    public final Object source;

    public final ProfileRepository navigator;

    public final P.X_2 state;

    public final Event event;

    /**
     * Mode 1 reads its value as a List to choose what to render; mode 0 only passes it to
     * ActionRunnable.
     */
    public final P.X_2 listState;

    // 0: delete confirm button, 1: list content.
    public final int mode;

    /**
     * mutableState goes to state and mutableState2 to listState; the mode 1 constructor takes its
     * arguments in a different order.
     */
    public DeleteDialog(M4.y_2 coroutineScope, P.X_2 mutableState, P.X_2 mutableState2, Event event, ProfileRepository navigator) {
        this.mode = 0;
        this.source = coroutineScope;
        this.navigator = navigator;
        this.event = event;
        this.state = mutableState;
        this.listState = mutableState2;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        int value;
        int currentMode = this.mode;
        kotlin.Unit unit = c3.A_2.a;
        switch (currentMode) {
            case 0:
                P.o_2 composer = (P.o_2) composerArg;
                // Low two bits equal to 2 together with B() means nothing is emitted for this
                // pass.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    composer.W(-1224400529);
                    // Using | rather than || makes every i() call run on each pass, even after one
                    // has already reported a change.
                    boolean changed = composer.i((M4.y_2) this.source) | composer.i(this.navigator);
                    Event event = this.event;
                    boolean anyChanged = changed | composer.i(event);
                    Object cached = composer.L();
                    // The ActionRunnable is rebuilt and stored with g0 when an input changed or
                    // L() returned P.k_2.a; otherwise the stored instance is reused.
                    if (anyChanged || cached == P.k_2.a) {
                        cached = new ActionRunnable((M4.y_2) this.source, this.state, this.listState, event, this.navigator);
                        composer.g0(cached);
                    }
                    composer.p(false);
                    M.Q1_2.f(((ActionRunnable) cached)::invoke, androidx.compose.ui.platform.TestTagKt.testTag(b0.m_2.b, "listing_delete_confirm"), false, null, null, null, ComposableLambdaHolderExt.deleteConfirmLabel, composer, 805306416, 508);
                    break;
                }
            default:
                P.o_2 composer2 = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                } else if (((List) this.listState.getValue()).isEmpty()) {
                    composer2.W(1497529250);
                    value = ((P.c0_2) this.source).f();
                    composer2.W(-1633490746);
                    boolean changed2 = composer2.g((P.c0_2) this.source) | composer2.g(this.state);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == P.k_2.a) {
                        // The StateUpdater built with 4 links the int state to state and is
                        // rebuilt when either of them changes.
                        cached2 = new StateUpdater(4, (P.c0_2) this.source, this.state);
                        composer2.g0(cached2);
                    }
                    composer2.p(false);
                    SelectorWidgets.selector(value, (r3.k_2) cached2, composer2, 0);
                    // Pairs with the W(1497529250) call above, as the inner p(false) pairs with
                    // W(-1633490746).
                    composer2.p(false);
                } else {
                    Event event2 = this.event;
                    if (event2 != null) {
                        composer2.W(1497532576);
                        EventScreens.eventTopBar(event2, this.navigator, composer2, 0);
                        composer2.p(false);
                    } else {
                        // A null event still opens and closes a group, with nothing rendered
                        // inside it.
                        composer2.W(-821083712);
                        composer2.p(false);
                    }
                }
                break;
        }
        return unit;
    }

    /**
     * Mode 1 constructor; the navigator comes before listState here, unlike the mode 0
     * constructor.
     */
    public DeleteDialog(P.c0_2 intState, P.X_2 mutableState, Event event, ProfileRepository appStateViewModel, P.X_2 mutableState2) {
        this.mode = 1;
        this.source = intState;
        this.state = mutableState;
        this.event = event;
        this.navigator = appStateViewModel;
        this.listState = mutableState2;
    }
}
