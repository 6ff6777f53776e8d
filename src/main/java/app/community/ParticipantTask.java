/*
 * q casts its first argument to P.o_2, derives flags from changed | 1 and passes the four stored
 * values to ScreenComposables.countTile.
 */
package app.community;

import components.ScreenComposables;

/**
 * Composition entry for countTile, replaying index, userId and both callbacks.
 */
public final class ParticipantTask implements r3.n_2 {
   public final int index;
   public final String userId;
   public final r3.a_2 onGoToEvent;
   /**
    * This field is declared as b0.p_2, not r3.a_2 like onGoToEvent, and countTile receives it with
    * that type.
    */
   public final b0.p_2 onBack;
   public final int changed;

   public ParticipantTask(int index, String userId, r3.a_2 onGoToEvent, b0.p_2 onBack, int changed) {
      this.index = index;
      this.userId = userId;
      this.onGoToEvent = onGoToEvent;
      this.onBack = onBack;
      this.changed = changed;
   }

   @Override
   public final Object q(Object composerArg, Object flagsArg) {
      P.o_2 composer = (P.o_2) composerArg;
      // For changed 2 the value given to P.b_2.x is 3.
      int updatedFlags = P.b_2.x(changed | 1);
      ScreenComposables.countTile(index, userId, onGoToEvent, onBack, composer, updatedFlags);
      return c3.A_2.a;
   }
}
