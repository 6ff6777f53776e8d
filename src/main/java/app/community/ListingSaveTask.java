/*
 * Stores a title, two booleans, a b0.p_2 value, a callback and two ints, and on each q call passes
 * them to ui.Components.FilterChip.
 */
package app.community;


public final class ListingSaveTask implements r3.n_2 {
   public final String title;
   public final boolean showDeposit;
   public final b0.p_2 showPrice;
   public final boolean isDraft;
   public final r3.a_2 onSaved;
   public final int changed;
   public final int defaults;

   public ListingSaveTask(String title, boolean showDeposit, b0.p_2 showPrice, boolean isDraft, r3.a_2 onSaved, int changed, int defaults) {
      this.title = title;
      this.showDeposit = showDeposit;
      this.showPrice = showPrice;
      this.isDraft = isDraft;
      this.onSaved = onSaved;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object q(Object composerArg, Object flagsArg) {
      P.o_2 composer = (P.o_2) composerArg;
      // When changed is already odd, such as 3, the OR leaves it at 3; only even values change.
      int updatedFlags = P.b_2.x(changed | 1);
      // defaults is passed unchanged as FilterChip's final argument.
      ui.Components.FilterChip(title, showDeposit, showPrice, isDraft, onSaved, composer, updatedFlags, defaults);
      return c3.A_2.a;
   }
}
