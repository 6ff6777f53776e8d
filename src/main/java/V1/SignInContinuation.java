/*
 * Holds the state of a suspended signIn call on repository. v stores the value it resumes with,
 * sets the top bit of label (2 becomes -2147483646), and calls signIn again with this object, so
 * the call continues from result and label.
 */
package V1;

import app.community.ProfileRepository;
import i3.c_2;

public final class SignInContinuation extends c_2 {
    public Object result;
    public int label;
    public final ProfileRepository repository;

    public SignInContinuation(ProfileRepository profileRepository, c_2 continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while leaving its lower 31 bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // Calls signIn again with null for its first two arguments and this object as the
        // third, returning whatever that call returns.
        return this.repository.signIn(null, null, this);
    }
}
