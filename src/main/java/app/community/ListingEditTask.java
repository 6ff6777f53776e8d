/*
 * Holds a listing id, an o0.f_2 value, a save callback, a title and two int values, and on each q
 * call passes them to ScreenFunctions.menuRow.
 */
package app.community;

import components.ScreenComposables;

public final class ListingEditTask implements r3.n_2 {
   public final String listingId;
   public final o0.f_2 editingListing;
   public final r3.a_2 onSaved;
   public final String title;
   public final int changed;
   public final int defaults;

   public ListingEditTask(String listingId, o0.f_2 editingListing, r3.a_2 onSaved, String title, int changed, int defaults) {
      this.listingId = listingId;
      this.editingListing = editingListing;
      this.onSaved = onSaved;
      this.title = title;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object q(Object composerArg, Object flagsArg) {
      P.o_2 composer = (P.o_2) composerArg;
      // changed is ORed with 1, so the value given to P.b_2.x always has bit 0 set; for changed 6
      // the input is 7.
      int updatedFlags = P.b_2.x(changed | 1);
      // defaults goes through untouched as the last argument.
      app.screens.ScreenFunctions.menuRow(listingId, editingListing, onSaved, title, composer, updatedFlags, defaults);
      return c3.A_2.a;
   }
}
