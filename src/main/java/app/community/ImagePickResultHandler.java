/*
 * Reacts to an image-pick result by launching an upload coroutine on the stored scope whenever a
 * non-null Uri arrives. Variant 0 runs the cover upload job and any other variant runs the logo
 * job. Both jobs receive the view model, community, Uri and state captured here. A null Uri
 * launches nothing and simply returns.
 */
package app.community;

import android.net.Uri;

public final class ImagePickResultHandler implements r3.k_2 {
    public final int variant;
    public final M4.y_2 scope;
    public final ProfileRepository viewModel;
    public final Community community;
    public final P.X_2 state;

    public ImagePickResultHandler(M4.y_2 scope, ProfileRepository viewModel, Community community, P.X_2 state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.community = community;
        this.state = state;
    }

    @Override
    public final Object r(Object o) {
        Uri uri = (Uri)o;
        switch(this.variant) {
            case 0: {
                if(uri != null) {
                    // The fields are copied into locals so the lambda captures these values rather
                    // than the handler instance.
                    ProfileRepository viewModel = this.viewModel;
                    Community community = this.community;
                    P.X_2 state = this.state;
                    M4.A_2.v(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> UploadCoverJobKt.uploadCoverJob(viewModel, community, uri, state, (kotlin.coroutines.Continuation) c), 3);
                }
                return c3.A_2.a;
            }
            default: {
                if(uri != null) {
                    ProfileRepository viewModel = this.viewModel;
                    Community community = this.community;
                    P.X_2 state = this.state;
                    M4.A_2.v(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> UploadLogoJobKt.uploadLogoJob(viewModel, community, uri, state, (kotlin.coroutines.Continuation) c), 3);
                }
                return c3.A_2.a;
            }
        }
    }
}
