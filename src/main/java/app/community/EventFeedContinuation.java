/*
 * Carries a suspended fetchEventFeed call of viewModel: v stores the resumed value, sets label's
 * top bit and returns whatever fetchEventFeed returns when called again with this object.
 */
package app.community;

// Continuation state for ProfileViewModel.fetchEventFeed.
public final class EventFeedContinuation extends i3.c_2 {

    /**
     * Holds the value the suspended call resumed with. It is set before re-entering
     * fetchEventFeed.
     */
    public Object result;

    /**
     * The top bit is set without clearing the rest: 1 becomes -2147483647 after v.
     */
    public int label;

    public final ProfileViewModel viewModel;

    public EventFeedContinuation(ProfileViewModel viewModel, i3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object value) throws Throwable {
        this.result = value;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Passes itself back so the suspended function continues with this saved state.
        return this.viewModel.fetchEventFeed(this);
    }
}
