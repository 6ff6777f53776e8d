/*
 * Stores a community, view model, date, five actions and a selection callback, then forwards them
 * unchanged to CommunityScreens.CommunityScreen when q runs with a composer. The five actions are
 * passed by position in first-to-fifth order, so swapping them at construction swaps their roles
 * in the screen. The final constructor int is not kept, and the second q argument is unused.
 */
package app.community;

import communityui.CommunityScreens;
import java.time.LocalDate;

public final class ScreenInvoker implements r3.n_2 {
    public final Community community;
    public final ProfileRepository viewModel;
    public final LocalDate date;
    public final r3.a_2 firstAction;
    public final r3.a_2 secondAction;
    public final r3.a_2 thirdAction;
    public final r3.a_2 fourthAction;
    public final r3.a_2 fifthAction;
    public final r3.k_2 onSelect;

    public ScreenInvoker(Community community, ProfileRepository viewModel, LocalDate date, r3.a_2 firstAction, r3.a_2 secondAction, r3.a_2 thirdAction, r3.a_2 fourthAction, r3.a_2 fifthAction, r3.k_2 onSelect, int ignored) {
        this.community = community;
        this.viewModel = viewModel;
        this.date = date;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object q(Object o, Object o1) {
        P.o_2 composer = (P.o_2)o;
        CommunityScreens.CommunityScreen(this.community, this.viewModel, this.date, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.onSelect, composer, P.b_2.x(1));
        return c3.A_2.a;
    }
}
