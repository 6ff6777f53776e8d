/*
 * Callable whose m casts its first five arguments to String and the sixth to Continuation, then
 * calls updateProfile on the inherited field g cast to ProfileRepository. The constructor keeps
 * variant for dispatch in m and passes the remaining parameters to s3.i_2.
 */
package app.community;

import kotlin.coroutines.Continuation;

public final class SearchQueryCall extends s3.i_2 implements r3.r_2 {
   public final int variant;

   public SearchQueryCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      // The super call reorders the parameters: flags moves to second place and receiver to
      // fourth, so callers must follow this constructor's order, not that of s3.i_2.
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   /**
    * Every variant reaches the same updateProfile call. fifth must be a String and continuation a
    * Continuation, or the cast throws ClassCastException.
    */
   @Override
   public final Object m(Object first, Object second, Object third, Object fourth, Object fifth, Object continuation) {
      switch (variant) {
         case 0: {
            String fifthValue = (String) fifth;
            Continuation completion = (Continuation) continuation;
            // first through fourth are also cast to String, so non-String arguments throw before
            // updateProfile runs; null passes every cast.
            return ((ProfileRepository) g).updateProfile((String) first, (String) second, (String) third, (String) fourth, fifthValue, completion);
         }
         default: {
            String fifthValue = (String) fifth;
            Continuation completion = (Continuation) continuation;
            return ((ProfileRepository) g).updateProfile((String) first, (String) second, (String) third, (String) fourth, fifthValue, completion);
         }
      }
   }
}
