/*
 * Handles the result of a picked image. A null Uri is ignored. Otherwise r builds a coroutine body
 * that runs uploadPhotoJob with the repository's uploadAvatar and resolveAvatarUrl methods, the
 * Uri and the four captured states, then passes that body to M4.A_2.v with the stored scope.
 */
package app.community;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UriPickHandler implements r3.k_2 {
    public final M4.y_2 scope;
    public final ProfileRepository repository;
    public final P.X_2 photoState;
    public final P.X_2 nameState;
    public final P.X_2 bioState;
    public final P.X_2 urlState;

    public UriPickHandler(M4.y_2 scope, ProfileRepository repository, P.X_2 photoState, P.X_2 nameState, P.X_2 bioState, P.X_2 urlState) {
        this.scope = scope;
        this.repository = repository;
        this.photoState = photoState;
        this.nameState = nameState;
        this.bioState = bioState;
        this.urlState = urlState;
    }

    @Override
    public final Object r(Object value) {
        Uri uri = (Uri) value;
        // A null value leads straight to the return, so no coroutine is started.
        if (uri != null) {
            ProfileRepository repository = this.repository;
            P.X_2 bioState = this.bioState;
            P.X_2 urlState = this.urlState;
            P.X_2 photoState = this.photoState;
            P.X_2 nameState = this.nameState;
            // The lambda ignores its scope argument and hands its continuation to uploadPhotoJob.
            // The repository and the four states are captured from locals.
            Function2 updater = (scope, continuation) -> UploadPhotoJobKt.uploadPhotoJob(repository::uploadAvatar, uri, repository::resolveAvatarUrl, photoState, nameState, bioState, urlState, (Continuation) continuation);
            M4.y_2 scope = this.scope;
            // r returns c3.A_2.a right after this call, without inspecting its result.
            M4.A_2.v(scope, null, updater, 3);
        }
        return c3.A_2.a;
    }
}
