/*
 * Resumes a suspended fetchParticipants call on owner. v stores the value it is resumed with in
 * result, marks continuationState, and calls fetchParticipants again with this same object.
 */
package app.community;

import com.oops.app.ParticipantRow;

import java.util.Collection;
import java.util.Iterator;

/**
 * Saved state for ProfileRepository.fetchParticipants, held in these fields between suspensions.
 */
public final class ParticipantsContinuation extends i3.c_2 {
    public Collection rows;
    public Collection participants;
    public ParticipantRow currentRow;
    public Iterator participantIterator;
    public String emailFilter;
    public String nameFilter;
    public ProfileRepository repository;
    public Object result;
    public int continuationState;
    public final ProfileRepository owner;

    public ParticipantsContinuation(ProfileRepository owner, i3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flags the state machine as being resumed.
        continuationState |= 0x80000000;
        // null is passed as the first argument on every resume. The sign bit set above leaves the
        // lower 31 bits of continuationState unchanged, so 2 becomes 0x80000002.
        return owner.fetchParticipants(null, this);
    }
}
