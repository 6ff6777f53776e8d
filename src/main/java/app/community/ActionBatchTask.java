/*
 * Holds a profile, three int values, two booleans and ten r3.a_2 callbacks so that each later call
 * of q can pass them on unchanged to ScreenComposables.profileHub. The constructor only copies its
 * arguments into final fields. q casts its first argument to P.o_2, computes flags with P.b_2.x(1)
 * and adds a trailing 0 after the stored values.
 */
package app.community;

import components.ScreenComposables;

/**
 * Composition entry for profileHub, keeping sixteen values fixed at construction.
 */
public final class ActionBatchTask implements r3.n_2 {
   public final LocalProfile profile;
   public final int state;
   public final int text;
   public final int error;
   public final boolean changed;
   public final boolean dirty;
   public final r3.a_2 onEmptyEvents;
   public final r3.a_2 onPreset;
   public final r3.a_2 onEmptyState;
   public final r3.a_2 onCommunity;
   public final r3.a_2 onCreate;
   public final r3.a_2 onEdit;
   public final r3.a_2 onShare;
   public final r3.a_2 onDelete;
   public final r3.a_2 onRefresh;
   public final r3.a_2 onBack;

   /**
    * Each argument is copied into the field of the same name in the same order, so the field
    * values match what profileHub later receives by position.
    */
   public ActionBatchTask(LocalProfile profile, int state, int text, int error, boolean changed, boolean dirty, r3.a_2 onEmptyEvents, r3.a_2 onPreset, r3.a_2 onEmptyState, r3.a_2 onCommunity, r3.a_2 onCreate,
         r3.a_2 onEdit, r3.a_2 onShare, r3.a_2 onDelete, r3.a_2 onRefresh, r3.a_2 onBack, int changedFlags) {
      this.profile = profile;
      this.state = state;
      this.text = text;
      this.error = error;
      this.changed = changed;
      this.dirty = dirty;
      this.onEmptyEvents = onEmptyEvents;
      this.onPreset = onPreset;
      this.onEmptyState = onEmptyState;
      this.onCommunity = onCommunity;
      this.onCreate = onCreate;
      this.onEdit = onEdit;
      this.onShare = onShare;
      this.onDelete = onDelete;
      this.onRefresh = onRefresh;
      this.onBack = onBack;
   }

   @Override
   public final Object q(Object composerArg, Object flagsArg) {
      // The cast throws ClassCastException if the first argument is not a P.o_2.
      P.o_2 composer = (P.o_2) composerArg;
      int updatedFlags = P.b_2.x(1);
      // The argument order must match profileHub's parameter order; swapping two r3.a_2 callbacks
      // would still compile but would wire the wrong action.
      ScreenComposables.profileHub(profile, state, text, error, changed, dirty, onEmptyEvents, onPreset, onEmptyState, onCommunity, onCreate, onEdit, onShare, onDelete, onRefresh, onBack, composer, updatedFlags, 0);
      return c3.A_2.a;
   }
}
