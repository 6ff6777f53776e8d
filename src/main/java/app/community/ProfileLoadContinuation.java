/*
 * Resumes a suspended refreshAll call on owner. v saves the value it receives in input, sets the
 * sign bit of continuationState, and calls refreshAll with this same object, whose public fields
 * can hold values between calls.
 */
package app.community;

import java.util.Collection;
import java.util.List;

public final class ProfileLoadContinuation extends i3.c_2 {
    public Object input;
    public int continuationState;
    public Object current;
    public Collection collected;
    public final ProfileRepository owner;
    public Object first;
    public Object second;
    public Collection itemCollection;
    public List items;
    public Object result;

    public ProfileLoadContinuation(ProfileRepository owner, i3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object input) {
        this.input = input;
        // Flags the state machine as being resumed.
        continuationState |= 0x80000000;
        return owner.refreshAll(this);
    }
}
