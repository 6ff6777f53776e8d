/*
 * Continuation frame that records the resumed result and calls ProfileRepository.uploadEventPoster
 * again with itself as the continuation.
 */
package app.community;

public final class PosterUploadContinuation extends i3.c_2 {
   public Object spilled;
   public Object result;
   public int label;
   public final ProfileRepository repository;

   public PosterUploadContinuation(ProfileRepository repository, i3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // Only the top bit of label is set; the lower bits stay as they were.
      label |= 0x80000000;
      return repository.uploadEventPoster(null, null, this);
   }
}
