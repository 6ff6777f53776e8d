package app.community;

/**
 * Action that starts the initial load at most once per contentLoaded state.
 */
public final class InitialLoadAction implements r3.a_2 {
   public final B0.g1_2 saveJob;
   public final M4.y_2 composeScope;
   public final P.X_2 contentLoaded;
   public final r3.s_2 validationError;
   public final P.X_2 useEndTime;
   public final P.X_2 endTime;
   public final P.X_2 startDate;
   public final P.X_2 startTime;
   public final P.X_2 dateText;
   public final P.X_2 onBack;

   public InitialLoadAction(B0.g1_2 saveJob, M4.y_2 composeScope, P.X_2 contentLoaded, r3.s_2 validationError, P.X_2 useEndTime, P.X_2 endTime, P.X_2 startDate, P.X_2 startTime, P.X_2 dateText, P.X_2 onBack) {
      this.saveJob = saveJob;
      this.composeScope = composeScope;
      this.contentLoaded = contentLoaded;
      this.validationError = validationError;
      this.useEndTime = useEndTime;
      this.endTime = endTime;
      this.startDate = startDate;
      this.startTime = startTime;
      this.dateText = dateText;
      this.onBack = onBack;
   }

   @Override
   public final Object a() {
      P.X_2 contentLoaded = this.contentLoaded;
      // Runs only once: the flag is set before the load is launched.
      if (!(Boolean) contentLoaded.getValue()) {
         contentLoaded.setValue(Boolean.TRUE);
         B0.g1_2 saveJob = this.saveJob;
         // A null saveJob is skipped. Otherwise saveJob must be a B0.J0_2, and its a() runs before
         // the new job is launched.
         if (saveJob != null) {
            ((B0.J0_2) saveJob).a();
         }
         // contentLoaded goes into the job along with the form state it works on.
         kotlin.jvm.functions.Function2 job = (scope, continuation) -> SubmitAuthJobKt.submitAuthJob(validationError, useEndTime, endTime, startDate, startTime, dateText, onBack, contentLoaded, (kotlin.coroutines.Continuation) continuation);
         M4.A_2.v(composeScope, null, job, 3);
      }
      return c3.A_2.a;
   }
}
