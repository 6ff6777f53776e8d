// An R8 group of the app's one-argument FunctionReferenceImpl classes (R8 name B0.t_2), built as
// (arity, receiver, owner, name, descriptor, flags, kind): kind 6 is
// ProfileRepository::refreshPrivacyNotice, a suspend function whose one argument is the continuation.
package B0;

import app.community.ProfileRepository;
import kotlin.coroutines.Continuation;

public final class t_2 extends s3.i_2 implements r3.k_2 {
    private final int kind;

    public t_2(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int kind) {
        super(arity, flags, owner, receiver, name, descriptor);
        this.kind = kind;
    }

    @Override
    public Object r(Object continuation) {
        if (kind != 6) throw new IllegalStateException("B0.t_2 kind " + kind);
        return ((ProfileRepository) g).refreshPrivacyNotice((Continuation) continuation);
    }
}
