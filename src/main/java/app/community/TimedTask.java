/*
 * Keeps a text, a b0.p_2 value, an int, a long and two ints, and on each q call passes them to
 * v5.CommonComponents.HeadlineText.
 */
package app.community;


public final class TimedTask implements r3.n_2 {
   public final String termsText;
   public final b0.p_2 openExternalLink;
   public final int selectedUri;
   /**
    * The long is passed through as is, so the full 64-bit value reaches HeadlineText.
    */
   public final long timestamp;
   public final int changed;
   public final int defaults;

   public TimedTask(String termsText, b0.p_2 openExternalLink, int selectedUri, long timestamp, int changed, int defaults) {
      this.termsText = termsText;
      this.openExternalLink = openExternalLink;
      this.selectedUri = selectedUri;
      this.timestamp = timestamp;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object q(Object composerArg, Object flagsArg) {
      P.o_2 composer = (P.o_2) composerArg;
      // changed | 1 turns 8 into 9 before P.b_2.x.
      int updatedFlags = P.b_2.x(changed | 1);
      v5.CommonComponents.HeadlineText(termsText, openExternalLink, selectedUri, timestamp, composer, updatedFlags, defaults);
      return c3.A_2.a;
   }
}
