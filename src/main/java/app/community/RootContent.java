/*
 * Composes the app's root screen and chooses the view again from the language and the profile
 * every time q runs. q reads the language state first, then the profile. Every view except the
 * completed scaffold is placed in a box node opened with the same setup steps. Callbacks are kept
 * in remembered slots and rebuilt only when their keys change or the slot is still empty, so
 * screens get the same objects across passes. The holders in the fields, chiefly the back stack,
 * tab index and auth error, are passed to several screens, so those screens all share the same
 * state.
 */
package app.community;

import java.time.LocalDate;

/**
 * Picks one of five views in a fixed order: no language, no profile, notice not current, profile
 * not completed, completed. The notice check comes before the completion check, so a completed
 * profile whose notice is out of date still gets the notice view.
 */
public final class RootContent implements r3.n_2 {
    /**
     * Source of the language state and the profile that select the view, and the receiver of every
     * method reference built in q.
     */
    public final ProfileRepository viewModel;
    /**
     * Boolean holder read as the auth form's mode. The toggle and submit callbacks are rebuilt
     * when it reports a change.
     */
    public final P.X_2 signUpMode;
    /**
     * Tab holder shared by the scaffold, the submit task and both ResetStateAction uses.
     */
    public final P.c0_2 tabIndex;
    public final P.X_2 backStack;
    /**
     * Read as the auth form's error, which may be null. It is also handed to the scaffold, the
     * toggle and every ResetStateAction.
     */
    public final P.X_2 authError;
    /**
     * Passed only to the top bar and the content of the completed scaffold.
     */
    public final P.X_2 errorState;
    public final Event selectedEvent;
    public final LocalDate date;
    public final r3.a_2 onRetryStart;
    public final r3.k_2 navigate;
    /**
     * Read only by ProfileContent; the other views do not use it.
     */
    public final String avatarUrl;
    public final r3.k_2 openEvent;

    /**
     * Each argument is stored as given, with no null checks, so a null viewModel fails only when q
     * first reads the language.
     */
    public RootContent(ProfileRepository viewModel, P.X_2 signUpMode, P.c0_2 tabIndex, P.X_2 backStack,
            P.X_2 authError, P.X_2 errorState, Event selectedEvent, LocalDate date, r3.a_2 onRetryStart, r3.k_2 navigate,
            String avatarUrl, r3.k_2 openEvent) {
        this.viewModel = viewModel;
        this.signUpMode = signUpMode;
        this.tabIndex = tabIndex;
        this.backStack = backStack;
        this.authError = authError;
        this.errorState = errorState;
        this.selectedEvent = selectedEvent;
        this.date = date;
        this.onRetryStart = onRetryStart;
        this.navigate = navigate;
        this.avatarUrl = avatarUrl;
        this.openEvent = openEvent;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Both arguments are cast without checks, so any other types throw ClassCastException
        // before anything is drawn.
        P.o_2 composer = (P.o_2) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.B() returns true. For example 6 gives 6 & 3 = 2 and may skip, while 7 gives 3
        // and always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Each W call in this method is matched by a later p(false). A new cached value or
            // branch needs the same pair, or the pairing below stops lining up.
            composer.W(472854769);
            // Copied into a local once; every branch below reads the view model from this local.
            ProfileRepository viewModel = this.viewModel;
            // The language is read on every pass, so the branch follows its current value. Null
            // shows the language picker whatever the profile holds.
            Language language = viewModel.getLanguageState().getValue();
            // The alignment given to every box's measure policy in this method.
            b0.h_2 center = b0.c_2.f;
            // The marker L() returns for a slot that has not been written yet. Every remembered
            // value below is built when it sees this marker.
            Object empty = P.k_2.a;
            if (language == null) {
                // No language chosen yet: the language picker, which sets it
                b0.p_2 modifier = u.c_2.f(u.c_2.g(androidx.compose.foundation.layout.c_2.c));
                y0.H measurePolicy = u.n_2.d(center, false);
                // Read from composer.P_3 before the node opens, then compared with the value
                // stored in the slot further down.
                int keyHash = composer.P_3;
                P.i0_2 locals = composer.m();
                // materialized is written into the node last, after the measure policy, the locals
                // and the key hash.
                b0.p_2 materialized = b0.a_2.c(composer, modifier);
                A0.j_2.a.getClass();
                A0.D_2 factory = A0.i_2.b;
                // Node setup: the factory is used only when O is true, otherwise j0() is called.
                // The same sequence is repeated in every branch that builds a box, and it has to
                // stay in this order ahead of the content and its closing p(true)/p(false).
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                P.b_2.u(composer, measurePolicy, A0.i_2.e);
                P.b_2.u(composer, locals, A0.i_2.d);
                A0.h_2 setKeyHash = A0.i_2.f;
                // keyHash is written only when O is set or the stored value differs from it. An
                // unchanged hash is left alone.
                if (composer.O || !s3.k_2.a(composer.L(), keyHash)) {
                    B0.J.v(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.u(composer, materialized, A0.i_2.c);
                // Key 5004770 opens each group whose value is keyed on viewModel alone; the same
                // key recurs for every such slot below.
                composer.W(5004770);
                boolean changed = composer.i(viewModel);
                Object remembered = composer.L();
                // The language setter is rebuilt only when i() reports viewModel as changed or
                // the slot still holds the empty marker. Otherwise the earlier instance is passed
                // on, so the child gets the same object.
                if (changed || remembered == empty) {
                    // The same B2.T_2 kind 9 setter that ProfileContent builds for its language
                    // route, kept in a slot here.
                    remembered = new B2.T_2(9, viewModel);
                    composer.g0(remembered);
                }
                r3.k_2 onSelectLanguage = (r3.k_2) remembered;
                composer.p(false);
                // Both leading arguments are null, where ProfileContent's language route passes
                // the current language and pop. On this path the language is null anyway.
                settings.LanguageSettings.languagePicker(null, null, onSelectLanguage, composer, 54);
                // p(true) closes the box node opened by Z(), and the following p(false) closes the
                // group opened with 472854769.
                composer.p(true);
                composer.p(false);
            } else {
                // With a language set, the group opened with 472854769 is closed at once, before
                // the profile check opens 472864633.
                composer.p(false);
                // Only read once a language is chosen. A null result selects the creation view.
                LocalProfile profileData = viewModel.getProfile();
                // Every branch inside this group must close it exactly once, either at its start
                // or after its box.
                composer.W(472864633);
                P.X_2 backStack = this.backStack;
                P.X_2 authError = this.authError;
                if (profileData == null) {
                    // No profile yet: creation screen
                    b0.p_2 modifier = u.c_2.f(u.c_2.g(androidx.compose.foundation.layout.c_2.c));
                    y0.H measurePolicy = u.n_2.d(center, false);
                    int keyHash = composer.P_3;
                    P.i0_2 locals = composer.m();
                    b0.p_2 materialized = b0.a_2.c(composer, modifier);
                    A0.j_2.a.getClass();
                    A0.D_2 factory = A0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    P.b_2.u(composer, measurePolicy, A0.i_2.e);
                    P.b_2.u(composer, locals, A0.i_2.d);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    if (composer.O || !s3.k_2.a(composer.L(), keyHash)) {
                        B0.J.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.b_2.u(composer, materialized, A0.i_2.c);
                    P.X_2 signUpMode = this.signUpMode;
                    // The value is unboxed, so a null in signUpMode throws NullPointerException
                    // here.
                    boolean isSignUp = (Boolean) signUpMode.getValue();
                    // Stays boxed, so a null error reaches authForm as null.
                    Integer authErrorRes = (Integer) authError.getValue();
                    // The toggle is kept under key -1633490746, the only group in q with that key.
                    composer.W(-1633490746);
                    boolean changedToggle = composer.g(signUpMode);
                    Object rememberedToggle = composer.L();
                    if (changedToggle || rememberedToggle == empty) {
                        rememberedToggle = new N4.e_2(3, signUpMode, authError);
                        composer.g0(rememberedToggle);
                    }
                    r3.k_2 onToggle = (r3.k_2) rememberedToggle;
                    composer.p(false);
                    // Key -1224400529 opens the groups whose value depends on several holders:
                    // here the submit task, and later the decline and success callbacks.
                    composer.W(-1224400529);
                    // The submit task is keyed on the sign-up mode, viewModel, the tab index and
                    // the back stack. A change in any of them builds a new CreateProfileTask;
                    // otherwise the stored one is reused.
                    boolean changedState = composer.g(signUpMode) | composer.i(viewModel);
                    P.c0_2 tabIndex = this.tabIndex;
                    // The checks are joined with | rather than ||, so each one runs on every pass
                    // even after an earlier one returns true.
                    boolean changedSubmit = changedState | composer.g(tabIndex) | composer.g(backStack);
                    Object rememberedSubmit = composer.L();
                    if (changedSubmit || rememberedSubmit == empty) {
                        CreateProfileTask task = new CreateProfileTask(viewModel, signUpMode, authError,
                                tabIndex, backStack, null);
                        composer.g0(task);
                        rememberedSubmit = task;
                    }
                    r3.s_2 onSubmit = (r3.s_2) rememberedSubmit;
                    composer.p(false);
                    // authForm receives the unboxed mode, the boxed error, both callbacks and 0 as
                    // its changed value.
                    components.ScreenComposables.authForm(isSignUp, authErrorRes, onToggle, onSubmit, composer, 0);
                    // As in the language branch, p(true) closes the box node and p(false) closes
                    // the group opened with 472864633.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // With a profile present, group 472864633 closes at once and 472892007 opens
                    // for the notice check.
                    composer.p(false);
                    composer.W(472892007);
                    // A profile whose notice is not current is routed here before its completion
                    // time is looked at.
                    boolean privacyNoticeCurrent = profileData.privacyNoticeCurrent;
                    P.c0_2 tabIndex = this.tabIndex;
                    if (!privacyNoticeCurrent) {
                        // Privacy notice has to be acknowledged first
                        b0.p_2 modifier = androidx.compose.foundation.layout.c_2.q(
                                u.c_2.f(u.c_2.g(androidx.compose.foundation.layout.c_2.c)), 600);
                        y0.H measurePolicy = u.n_2.d(center, false);
                        int keyHash = composer.P_3;
                        P.i0_2 locals = composer.m();
                        b0.p_2 materialized = b0.a_2.c(composer, modifier);
                        A0.j_2.a.getClass();
                        A0.D_2 factory = A0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        P.b_2.u(composer, measurePolicy, A0.i_2.e);
                        P.b_2.u(composer, locals, A0.i_2.d);
                        A0.h_2 setKeyHash = A0.i_2.f;
                        if (composer.O || !s3.k_2.a(composer.L(), keyHash)) {
                            B0.J.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.b_2.u(composer, materialized, A0.i_2.c);
                        composer.W(5004770);
                        // Keyed on viewModel alone, so the acknowledge reference survives tab and
                        // back stack changes.
                        boolean changedAcknowledge = composer.i(viewModel);
                        Object rememberedAcknowledge = composer.L();
                        if (changedAcknowledge || rememberedAcknowledge == empty) {
                            // Bound to viewModel. The name and descriptor strings identify
                            // refreshPrivacyNotice, a suspending method with no other
                            // parameters, and have to be kept in step with it.
                            rememberedAcknowledge = new B0.t_2(1, viewModel, ProfileRepository.class,
                                    "refreshPrivacyNotice",
                                    "refreshPrivacyNotice(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                                    6);
                            composer.g0(rememberedAcknowledge);
                        }
                        // Stored as y3.f_2 and then cast to r3.k_2, so B0.t_2 has to be both;
                        // otherwise ClassCastException is thrown on every pass through here.
                        y3.f_2 acknowledgeReference = (y3.f_2) rememberedAcknowledge;
                        composer.p(false);
                        r3.k_2 onAcknowledge = (r3.k_2) acknowledgeReference;
                        composer.W(-1224400529);
                        // Decline is rebuilt when viewModel, tabIndex or backStack reports a
                        // change.
                        boolean changedDecline = composer.i(viewModel) | composer.g(tabIndex) | composer.g(backStack);
                        Object rememberedDecline = composer.L();
                        if (changedDecline || rememberedDecline == empty) {
                            // The same class is built with 0 here and 1 in the edit form, with the
                            // other arguments the same, so only the last argument tells the two
                            // uses apart.
                            ResetStateAction callback = new ResetStateAction(viewModel, tabIndex, backStack,
                                    authError, 0);
                            composer.g0(callback);
                            rememberedDecline = callback;
                        }
                        r3.a_2 onDecline = (r3.a_2) rememberedDecline;
                        composer.p(false);
                        // u3.a_2.i takes the acknowledge reference first and the decline action
                        // second.
                        u3.a_2.i(onAcknowledge, onDecline, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // With the notice current, group 472892007 closes and 472906109 opens for
                        // the completion check.
                        composer.p(false);
                        composer.W(472906109);
                        // A non-null completion time selects the full scaffold, and null keeps the
                        // user in the edit form.
                        if (profileData.profileCompletedAt != null) {
                            // Completed profile: full scaffold
                            composer.p(false);
                            // The theme's secondary color as a packed long, passed straight to the
                            // scaffold.
                            long background = ProfileTheme.secondaryColor;
                            b0.p_2 modifier = u.c_2.f(u.c_2.g(androidx.compose.foundation.layout.c_2.c));
                            // DeleteDialog and ProfileContent are constructed anew on every pass
                            // through this branch. Unlike the callbacks elsewhere in q, they are
                            // not kept in a remembered slot.
                            X.d_2 topBar = X.j_2.d(-726932510,
                                    new DeleteDialog(this.tabIndex, this.errorState, this.selectedEvent, viewModel,
                                            backStack),
                                    composer);
                            // The scaffold call passes the modifier, both wrapped lambdas and the
                            // background; its remaining arguments are constant values.
                            M.X1_2.a(modifier, null, topBar, null, null, 0, background, 0L, null,
                                    X.j_2.d(-1936493780,
                                            new ProfileContent(this.selectedEvent, viewModel, this.date, this.onRetryStart,
                                                    this.navigate, this.avatarUrl, this.openEvent, profileData,
                                                    backStack, this.tabIndex, this.authError, this.errorState),
                                            composer),
                                    composer, 805306752);
                        } else {
                            // Profile not completed yet: edit form
                            b0.p_2 modifier = androidx.compose.foundation.layout.c_2.q(
                                    u.c_2.f(u.c_2.g(androidx.compose.foundation.layout.c_2.c)), 600);
                            y0.H measurePolicy = u.n_2.d(center, false);
                            int keyHash = composer.P_3;
                            P.i0_2 locals = composer.m();
                            b0.p_2 materialized = b0.a_2.c(composer, modifier);
                            A0.j_2.a.getClass();
                            A0.D_2 factory = A0.i_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            P.b_2.u(composer, measurePolicy, A0.i_2.e);
                            P.b_2.u(composer, locals, A0.i_2.d);
                            A0.h_2 setKeyHash = A0.i_2.f;
                            if (composer.O || !s3.k_2.a(composer.L(), keyHash)) {
                                B0.J.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            P.b_2.u(composer, materialized, A0.i_2.c);
                            // Key 1849434622 opens the only slot in q that has no keys at all.
                            composer.W(1849434622);
                            Object rememberedCancel = composer.L();
                            // onCancel tracks no inputs, so it is built once and reused for as
                            // long as the slot holds it.
                            if (rememberedCancel == empty) {
                                rememberedCancel = new D1.r_2(24);
                                composer.g0(rememberedCancel);
                            }
                            r3.a_2 onCancel = (r3.a_2) rememberedCancel;
                            composer.p(false);
                            composer.W(-1224400529);
                            // Keyed like the decline above: viewModel, tabIndex and backStack.
                            boolean changedSuccess = composer.i(viewModel) | composer.g(tabIndex)
                                    | composer.g(backStack);
                            Object rememberedSuccess = composer.L();
                            if (changedSuccess || rememberedSuccess == empty) {
                                ResetStateAction callback = new ResetStateAction(viewModel, tabIndex, backStack,
                                        authError, 1);
                                composer.g0(callback);
                                rememberedSuccess = callback;
                            }
                            // Cast to r3.a_2, the same type the decline action uses.
                            r3.a_2 onSuccess = (r3.a_2) rememberedSuccess;
                            composer.p(false);
                            composer.W(5004770);
                            // The upload, avatar and update references below are each keyed on
                            // viewModel alone, so a new view model rebuilds all three.
                            boolean changedStore = composer.i(viewModel);
                            Object rememberedStore = composer.L();
                            if (changedStore || rememberedStore == empty) {
                                // The descriptor strings must match uploadAvatar, which takes
                                // a Uri and suspends. The same holds for resolveAvatarUrl with one
                                // String and for updateProfile with five Strings below.
                                B0.u_2 store = new B0.u_2(2, viewModel, ProfileRepository.class, "uploadAvatar",
                                        "uploadAvatar(Landroid/net/Uri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        0, 1);
                                composer.g0(store);
                                rememberedStore = store;
                            }
                            y3.f_2 storeReference = (y3.f_2) rememberedStore;
                            composer.p(false);
                            // Used as r3.n_2, the same two-argument callback type RootContent
                            // itself implements, which matches the reference's arity of 2.
                            r3.n_2 onStorePhoto = (r3.n_2) storeReference;
                            composer.W(5004770);
                            boolean changedSigned = composer.i(viewModel);
                            Object rememberedSigned = composer.L();
                            if (changedSigned || rememberedSigned == empty) {
                                // Built with the same arguments as the avatar reference in
                                // ProfileContent, which is not remembered there.
                                B0.u_2 signed = new B0.u_2(2, viewModel, ProfileRepository.class, "resolveAvatarUrl",
                                        "resolveAvatarUrl(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        0, 2);
                                composer.g0(signed);
                                rememberedSigned = signed;
                            }
                            y3.f_2 signedReference = (y3.f_2) rememberedSigned;
                            composer.p(false);
                            r3.n_2 onSignAvatar = (r3.n_2) signedReference;
                            composer.W(5004770);
                            boolean changedEdit = composer.i(viewModel);
                            Object rememberedEdit = composer.L();
                            if (changedEdit || rememberedEdit == empty) {
                                // Arity 6 counts the five String fields plus the continuation
                                // named in the descriptor.
                                SearchQueryCall submit = new SearchQueryCall(6, viewModel,
                                        ProfileRepository.class, "updateProfile",
                                        "updateProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        0, 0);
                                composer.g0(submit);
                                rememberedEdit = submit;
                            }
                            y3.f_2 editReference = (y3.f_2) rememberedEdit;
                            composer.p(false);
                            // profileData is non-null here and has no completion time.
                            u3.a_2.e(profileData, true, onCancel, onSuccess, onStorePhoto, onSignAvatar,
                                    (r3.r_2) editReference, composer, 432);
                            // The box node closes first, then group 472906109 from the completion
                            // check.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                }
            }
        }
        // Every branch, including the skip, returns the same unit value.
        return c3.A_2.a;
    }
}
