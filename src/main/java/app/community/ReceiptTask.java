/*
 * The constructor used fixes variant, and q dispatches on it. Variant 0 calls
 * ui.Components.AccentMark with a b0.p_2 payload; variant 1 calls widgets.SelectorWidgets.selector
 * with an r3.k_2 payload.
 */
package app.community;

import components.ScreenComposables;

public final class ReceiptTask implements r3.n_2 {
   public final int variant;
   public final int value;
   /**
    * The field is typed Object because it holds either payload type; the cast in q matches the
    * type the chosen constructor accepted.
    */
   public final Object payload;

   public ReceiptTask(int value, r3.k_2 payload, int changedFlags) {
      variant = 1;
      this.value = value;
      this.payload = payload;
   }

   public ReceiptTask(b0.p_2 payload, int value, int changedFlags) {
      variant = 0;
      this.payload = payload;
      this.value = value;
   }

   @Override
   public final Object q(Object composerArg, Object flagsArg) {
      P.o_2 composer = (P.o_2) composerArg;
      switch (variant) {
         case 0: {
            // This branch passes P.b_2.x(49) and a trailing 0, unlike the other branch's
            // P.b_2.x(1).
            int updatedFlags = P.b_2.x(49);
            ui.Components.AccentMark(value, (b0.p_2) payload, composer, updatedFlags, 0);
            return c3.A_2.a;
         }
         default: {
            int updatedFlags = P.b_2.x(1);
            widgets.SelectorWidgets.selector(value, (r3.k_2) payload, composer, updatedFlags);
            return c3.A_2.a;
         }
      }
   }
}
