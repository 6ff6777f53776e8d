/*
 * Holds a participantId, a long, a b0.p_2 value and two ints, and passes them to
 * v5.CommonComponents.LabelText whenever q is called.
 */
package app.community;


public final class ValueLoadTask implements r3.n_2 {
   public final String participantId;
   public final long timestamp;
   public final b0.p_2 onBack;
   public final int changed;
   public final int defaults;

   public ValueLoadTask(String participantId, long timestamp, b0.p_2 onBack, int changed, int defaults) {
      this.participantId = participantId;
      this.timestamp = timestamp;
      this.onBack = onBack;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object q(Object composerArg, Object flagsArg) {
      P.o_2 composer = (P.o_2) composerArg;
      // Bit 0 is forced on before P.b_2.x; changed 0 becomes 1.
      int updatedFlags = P.b_2.x(changed | 1);
      // defaults is the trailing argument, passed unchanged.
      v5.CommonComponents.LabelText(participantId, timestamp, onBack, composer, updatedFlags, defaults);
      return c3.A_2.a;
   }
}
