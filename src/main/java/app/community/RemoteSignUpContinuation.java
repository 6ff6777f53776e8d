/*
 * Carries a suspended ProfileViewModel.signUp call across its suspension points. Each resume
 * stores the value, marks resumeState and re-enters signUp on repository.
 */
package app.community;

/**
 * Holds state for a suspended signUp call. v re-enters that method with null for its
 * first three arguments and this object. firstArg and secondArg are not written in this class.
 */
public final class RemoteSignUpContinuation extends i3.c_2 {
    public String firstArg;
    public String secondArg;
    public Object result;
    public int resumeState;
    /**
     * The receiver that every resume re-enters. It is set once in the constructor.
     */
    public final ProfileViewModel repository;

    public RemoteSignUpContinuation(ProfileViewModel repository, i3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(Object obj) throws Throwable {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.signUp(null, null, null, this);
    }
}
