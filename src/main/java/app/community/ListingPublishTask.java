/*
 * Passes seven constructor values to v5.CommonComponents.RoundIconButton each time q runs. All
 * fields are final, so every call sees the same values.
 */
package app.community;


public final class ListingPublishTask implements r3.n_2 {
   public final o0.f_2 editingListing;
   public final String ownerAvatarUrl;
   public final r3.a_2 onFinished;
   public final b0.p_2 ownerName;
   public final boolean isEditing;
   public final int changed;
   public final int defaults;

   public ListingPublishTask(o0.f_2 editingListing, String ownerAvatarUrl, r3.a_2 onFinished, b0.p_2 ownerName, boolean isEditing, int changed, int defaults) {
      this.editingListing = editingListing;
      this.ownerAvatarUrl = ownerAvatarUrl;
      this.onFinished = onFinished;
      this.ownerName = ownerName;
      this.isEditing = isEditing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object q(Object composerArg, Object flagsArg) {
      P.o_2 composer = (P.o_2) composerArg;
      // changed | 1 is handed to P.b_2.x; for example 0 becomes 1 and 4 becomes 5.
      int updatedFlags = P.b_2.x(changed | 1);
      // The order must mirror RoundIconButton's parameters, with the derived flags placed before
      // defaults.
      v5.CommonComponents.RoundIconButton(editingListing, ownerAvatarUrl, onFinished, ownerName, isEditing, composer, updatedFlags, defaults);
      return c3.A_2.a;
   }
}
