/*
 * Defers one of three composable calls, formField, myEventsList or communityPanel, until Compose
 * calls q with a composer. Each constructor fixes kind and spreads its arguments over the untyped
 * fields first, second, label, handler and action, so their types differ per kind. q casts the
 * fields back according to kind and passes fixed values through P.b_2.x: 3073 for formField and
 * communityPanel, and 1 for myEventsList.
 */
package app.community;

import java.time.LocalDate;

import app.screens.ScreenFunctions;
import app.ui.CommunityComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements r3.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Function handler;
    public final Object label;
    public final Object action;

    /**
     * kind 1 calls myEventsList; handler holds the first Function1, label the Function0 and action
     * the second Function1.
     */
    public ScreenActionLambda(ProfileRepository appStateViewModel, LocalDate localDate, boolean z, Function1 repository, Function0 callback, Function1 repository2, int i) {
        this.kind = 1;
        this.first = appStateViewModel;
        this.second = localDate;
        this.enabled = z;
        this.handler = repository;
        this.label = callback;
        this.action = repository2;
    }

    /**
     * kind 2 calls communityPanel: first, second and label hold the three strings in order,
     * handler the first Function0 and action the second, matching the order in which
     * communityPanel takes them.
     */
    public ScreenActionLambda(String str, String str2, boolean z, String str3, Function0 callback, Function0 callback2, int i) {
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.enabled = z;
        this.label = str3;
        this.handler = callback;
        this.action = callback2;
    }

    /**
     * kind 0 calls formField; action holds the nullable Integer.
     */
    public ScreenActionLambda(boolean z, Function1 repository, String str, String str2, String str3, Integer num, int i) {
        // first, second and label receive str, str2 and str3, and reach formField in that order
        // after enabled and handler.
        this.kind = 0;
        this.enabled = z;
        this.handler = repository;
        this.first = str;
        this.second = str2;
        this.label = str3;
        this.action = num;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Only kinds 0, 1 and 2 are ever set, so default means communityPanel; a field holding a
        // type other than the one its kind expects fails with ClassCastException.
        switch (this.kind) {
            case 0:
                // obj2 is cast to Integer only to check its type; its value is never read.
                P.o_2 composer = (P.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = P.b_2.x(3073);
                ScreenFunctions.formField(this.enabled, (Function1) this.handler, (String) this.first, (String) this.second, (String) this.label, (Integer) this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                P.o_2 composer2 = (P.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = P.b_2.x(1);
                ScreenFunctions.myEventsList((ProfileRepository) this.first, (LocalDate) this.second, this.enabled, (Function1) this.handler, (Function0) this.label, (Function1) this.action, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                P.o_2 composer3 = (P.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = P.b_2.x(3073);
                CommunityComposables.communityPanel((String) this.first, (String) this.second, this.enabled, (String) this.label, (Function0) this.handler, (Function0) this.action, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
