/*
 * Lets a suspended fetchEventAttendance call on repository, a ProfileViewModel, go on: v stores
 * the resumed value, flags label and returns whatever that call returns.
 */
package app.community;

/**
 * Continuation that re-enters fetchEventAttendance when resumed.
 */
public final class FetchAttendanceContinuation extends i3.c_2 {
    public Object result;
    public int label;
    public final ProfileViewModel repository;

    public FetchAttendanceContinuation(ProfileViewModel repository, i3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(Object result) throws Throwable {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        // It passes itself back, so the repository can read result and label.
        Object outcome = this.repository.fetchEventAttendance(this);
        return outcome;
    }
}
