/*
 * Keeps a suspended createEvent call alive across a suspension. result and label are the public
 * slots its state lives in, and viewModel decides which view model is re-entered.
 */
package app.community;

// Continuation state for ProfileViewModel.createEvent.
public final class InsertEventContinuation extends i3.c_2 {

    /**
     * Holds the resumed value; it is stored before createEvent is re-entered.
     */
    public Object result;

    /**
     * State machine step. v only ever adds the sign bit; the other bits are not written in this
     * class.
     */
    public int label;

    public final ProfileViewModel viewModel;

    public InsertEventContinuation(ProfileViewModel viewModel, i3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object value) throws Throwable {
        this.result = value;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the first argument, so the resumed call takes its state from
        // this continuation.
        return this.viewModel.createEvent(null, this);
    }
}
