/*
 * Continuation frame that stores the resumed result and calls ProfileRepository.uploadAvatar again
 * with itself as the continuation.
 */
package app.community;

public final class AvatarUploadContinuation extends i3.c_2 {
   public Object spilled;
   public Object result;
   public int label;
   public final ProfileRepository repository;

   public AvatarUploadContinuation(ProfileRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // Sets the top bit of label before re-entry; the other bits are kept.
      label |= 0x80000000;
      return repository.uploadAvatar(null, this);
   }
}
