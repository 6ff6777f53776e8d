/*
 * Captures an admin flag, a nullable Integer userId and two callbacks, then passes them to
 * ScreenComposables.authForm each time q is called with a P.o_2 argument.
 */
package app.community;

import components.ScreenComposables;

/**
 * Composition entry for authForm, carrying the admin flag, the userId and two callbacks.
 */
public final class AdminCheckTask implements r3.n_2 {
   public final boolean isAdmin;
   /**
    * This is a boxed Integer, so it may be null and is passed on as is.
    */
   public final Integer userId;
   public final r3.k_2 onAdminLoaded;
   public final r3.s_2 onCheckComplete;

   public AdminCheckTask(boolean isAdmin, Integer userId, r3.k_2 onAdminLoaded, r3.s_2 onCheckComplete, int changedFlags) {
      this.isAdmin = isAdmin;
      this.userId = userId;
      this.onAdminLoaded = onAdminLoaded;
      this.onCheckComplete = onCheckComplete;
   }

   @Override
   public final Object q(Object composerArg, Object flagsArg) {
      P.o_2 composer = (P.o_2) composerArg;
      int updatedFlags = P.b_2.x(1);
      // The flags passed are always P.b_2.x(1), whatever values are stored.
      ScreenComposables.authForm(isAdmin, userId, onAdminLoaded, onCheckComplete, composer, updatedFlags);
      return c3.A_2.a;
   }
}
