package app.community;

import java.io.Serializable;

/**
 * Adapts a six-argument call onto ProfileRepository.updateProfile, with the receiver held in g.
 */
public final class SearchQueryCall extends s3.i_2 implements r3.r_2 {
   public final int variant;

   public SearchQueryCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      this.variant = variant;
      super(arity, flags, owner, receiver, name, signature);
   }

   /**
    * Every variant reaches the same updateProfile call. fifth must be a String and continuation a
    * g3.c_2, or the cast throws ClassCastException.
    */
   @Override
   public final Object m(String first, String second, String third, String fourth, Object fifth, Serializable continuation) {
      switch (variant) {
         case 0: {
            String fifthValue = (String) fifth;
            g3.c_2 completion = (g3.c_2) continuation;
            return ((ProfileRepository) g).updateProfile(first, second, third, fourth, fifthValue, completion);
         }
         default: {
            String fifthValue = (String) fifth;
            g3.c_2 completion = (g3.c_2) continuation;
            return ((ProfileRepository) g).updateProfile(first, second, third, fourth, fifthValue, completion);
         }
      }
   }
}
