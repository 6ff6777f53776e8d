/*
 * Keeps the suspension state for ProfileRepository.createEvent. Its fields carry locals across
 * suspension points, and label records where to resume. invokeSuspend stores the resumed result
 * and re-enters createEvent with this continuation, passing null as the event argument.
 */
package app.community;

import com.oops.app.EventWrite;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventWriteContinuation extends ContinuationImpl {

    public Event event;
    public EventWrite eventWrite;
    public ProfileRepository repository;
    public Object input;
    public int label;

    public final /* synthetic */ ProfileRepository viewModel;

    public EventWriteContinuation(
            ProfileRepository viewModel,
            ContinuationImpl completion
    ) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Under the usual Kotlin coroutine convention, the sign bit marks a resumption, so
        // createEvent reuses this object instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return viewModel.createEvent(null, this);
    }
}
