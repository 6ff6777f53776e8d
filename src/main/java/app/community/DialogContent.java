/*
 * Supplies the content for two dialog buttons, selected by kind, each passing a cached Function0
 * action to M.Q1_2.f along with a fixed string. The first constructor sets kind 0 and keeps an
 * M4.y_2 scope, a callback and two P.X_2 values for a ConfirmAction. The second sets kind 1 and
 * keeps an Event, a Context and a ProfileRepository for a ShareAction. In q, each action is
 * rebuilt only when composer.i reports a changed input or L() returns P.k_2.a, and is otherwise
 * reused.
 */
package app.community;

import android.content.Context;

public final class DialogContent implements r3.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final P.X_2 state;
    public final Object third;

    public DialogContent(M4.y_2 scope, kotlin.jvm.functions.Function1 callback, P.X_2 state, P.X_2 other) {
        this.kind = 0;
        this.first = scope;
        this.second = callback;
        this.state = state;
        this.third = other;
    }

    /**
     * Parameter order differs from field order: event goes to first, context to second and
     * repository to third, matching the casts in the default branch of q.
     */
    public DialogContent(P.X_2 state, Event event, ProfileRepository repository, Context context) {
        this.kind = 1;
        this.first = event;
        this.second = context;
        this.third = repository;
        this.state = state;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(-1224400529);
                    M4.y_2 scope = (M4.y_2) this.first;
                    boolean changed = composer.i(scope);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                    // Only scope and callback feed the change check; state and third are handed to
                    // ConfirmAction but never compared, so a reused action keeps the values it was
                    // built with.
                    boolean invalid = changed | composer.i(callback);
                    Object remembered = composer.L();
                    if (invalid || remembered == P.k_2.a) {
                        ConfirmAction action = new ConfirmAction(scope, state, callback, (P.X_2) this.third, 1);
                        composer.g0(action);
                        remembered = action;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    M.Q1_2.f(onClick, androidx.compose.ui.platform.a_2.a(b0.m_2.b, "privacy_delete_confirm"), false,
                            null, null, null, V1.LabelComposables.lambdaL, composer, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles every kind other than 0; the constructors only produce 0 or 1, so in
            // practice this is the kind 1 body.
            default: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(-1224400529);
                    Event event = (Event) this.first;
                    boolean changed = composer.i(event);
                    Context context = (Context) this.second;
                    boolean changedContext = changed | composer.i(context);
                    ProfileRepository repository = (ProfileRepository) this.third;
                    // The three checks are OR-ed, so a change in any one of event, context or
                    // repository rebuilds the ShareAction; state is not part of the check.
                    boolean invalid = changedContext | composer.i(repository);
                    Object remembered = composer.L();
                    if (invalid || remembered == P.k_2.a) {
                        remembered = new ShareAction(state, event, repository, context);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    M.Q1_2.f(onClick, androidx.compose.ui.platform.a_2.a(b0.m_2.b, "registration_dialog_open"), false,
                            null, null, null, ComposableLambdaHolderExt.composable0, composer, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
