/*
 * Holds the arguments for one of five screen calls and runs the call chosen by variant when q
 * receives a composer. The three fields are untyped Objects, so each case casts target, argument
 * and action back to the types its screen expects. Each variant therefore needs its fields to hold
 * exactly those types.
 */
package app.community;

import communityui.CommunityScreens;
import eventui.EventScreens;
import java.time.LocalDate;

public final class ContentBinder implements r3.n_2 {
    public final int variant;
    public final Object argument;
    public final Object target;
    public final kotlin.Function action;

    /**
     * Serves variant 0, variant 3 and any other value, all of which put the view model in target.
     * The variant comes from the caller, and the ignored int is not stored.
     */
    public ContentBinder(ProfileRepository viewModel, Object argument, kotlin.Function action, int ignored, int variant) {
        this.variant = variant;
        this.target = viewModel;
        this.argument = argument;
        this.action = action;
    }

    /**
     * Always builds variant 1. The text goes into target and the modifier into argument, which is
     * the order case 1 reads them back in.
     */
    public ContentBinder(String text, r3.k_2 onChange, b0.p_2 modifier, int ignored) {
        this.variant = 1;
        this.target = text;
        this.action = onChange;
        this.argument = modifier;
    }

    /**
     * Always builds variant 2, with the community in argument and the view model in target.
     */
    public ContentBinder(Community community, ProfileRepository viewModel, r3.a_2 action, int ignored) {
        this.variant = 2;
        this.argument = community;
        this.target = viewModel;
        this.action = action;
    }

    @Override
    public final Object q(Object o, Object o1) {
        P.o_2 composer = (P.o_2)o;
        // Any variant outside 0 to 3 falls through to the participants screen, which needs
        // argument to be a String.
        switch(this.variant) {
            case 0: {
                EventScreens.DayEvents(((ProfileRepository)this.target), ((LocalDate)this.argument), ((r3.k_2)this.action), composer, P.b_2.x(1));
                return c3.A_2.a;
            }
            case 1: {
                search.SearchFields.SearchField(((String)this.target), ((r3.k_2)this.action), ((b0.p_2)this.argument), composer, P.b_2.x(0x181));
                return c3.A_2.a;
            }
            case 2: {
                CommunityScreens.CommunityForm(((Community)this.argument), ((ProfileRepository)this.target), ((r3.a_2)this.action), composer, P.b_2.x(1));
                return c3.A_2.a;
            }
            case 3: {
                CommunityScreens.ActionsScreen(((ProfileRepository)this.target), ((r3.a_2)this.argument), ((r3.a_2)this.action), composer, P.b_2.x(1));
                return c3.A_2.a;
            }
            default: {
                CommunityScreens.ParticipantsScreen(((ProfileRepository)this.target), ((String)this.argument), ((r3.a_2)this.action), composer, P.b_2.x(1));
                return c3.A_2.a;
            }
        }
    }
}
