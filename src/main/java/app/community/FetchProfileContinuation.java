/*
 * Here the suspension state is kept in resumeState rather than label, and v returns whatever
 * fetchCurrentProfile returns.
 */
package app.community;

/**
 * Holds the resumed value and state for a suspended fetchCurrentProfile call. v re-enters that
 * method with this object.
 */
public final class FetchProfileContinuation extends i3.c_2 {
    public Object result;
    /**
     * v sets only the top bit, so 2 becomes -2147483646 and the low 31 bits still read 2.
     */
    public int resumeState;
    public final ProfileViewModel repository;

    public FetchProfileContinuation(ProfileViewModel repository, i3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(Object obj) throws Throwable {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.fetchCurrentProfile(this);
    }
}
