// An R8 group of the app's two-argument FunctionReferenceImpl classes (R8 name B0.u_2), built as
// (arity, receiver, owner, name, descriptor, flags, kind): kind 1 is ProfileRepository::uploadAvatar
// (Uri), kind 2 ProfileRepository::resolveAvatarUrl (String); the second argument is the continuation.
package B0;

import android.net.Uri;
import app.community.ProfileRepository;
import kotlin.coroutines.Continuation;

public final class u_2 extends s3.i_2 implements r3.n_2 {
    private final int kind;

    public u_2(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int kind) {
        super(arity, flags, owner, receiver, name, descriptor);
        this.kind = kind;
    }

    @Override
    public Object q(Object value, Object continuation) {
        ProfileRepository repository = (ProfileRepository) g;
        switch (kind) {
            case 1:
                return repository.uploadAvatar((Uri) value, (Continuation) continuation);
            case 2:
                return repository.resolveAvatarUrl((String) value, (Continuation) continuation);
            default:
                throw new IllegalStateException("B0.u_2 kind " + kind);
        }
    }
}
