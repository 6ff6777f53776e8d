/*
 * Suspendable task that runs repository.compressImage on the stored Uri with 1440 and "poster".
 * Each q call builds a fresh copy through t, using the given scope and completion, and runs that
 * copy's v right away.
 */
package app.community;

import android.net.Uri;

public final class PosterUploadTask extends i3.j_2 implements r3.n_2 {
   public Object scope;
   public final ProfileRepository repository;
   public final Uri uri;

   public PosterUploadTask(ProfileRepository repository, Uri uri, g3.c_2 completion) {
      super(2, completion);
      this.repository = repository;
      this.uri = uri;
   }

   @Override
   public final Object q(Object scopeArg, Object completionArg) {
      M4.y_2 coroutineScope = (M4.y_2) scopeArg;
      return ((PosterUploadTask) t((g3.c_2) completionArg, coroutineScope)).v(c3.A_2.a);
   }

   @Override
   public final g3.c_2 t(g3.c_2 completion, Object scope) {
      // A new instance per call gives each run its own scope, while repository and uri are shared.
      PosterUploadTask task = new PosterUploadTask(repository, uri, completion);
      task.scope = scope;
      return task;
   }

   @Override
   public final Object v(Object result) {
      // kotlin.ResultKt.throwOnFailure rethrows a failed resumed value before compressImage is
      // reached.
      kotlin.ResultKt.throwOnFailure(result);
      Object uploaded;
      try {
         uploaded = repository.compressImage(uri, 1440, "poster");
      } catch (Throwable e) {
         // Any Throwable, including Errors, is captured as a failure value instead of propagating.
         uploaded = kotlin.ResultKt.createFailure(e);
      }
      // A failed upload yields null instead of the failure.
      return uploaded instanceof kotlin.Result.Failure ? null : uploaded;
   }
}
