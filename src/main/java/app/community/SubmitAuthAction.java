/*
 * Guards the auth form's submit against repeat taps: the first tap flips contentLoaded to true,
 * hides the keyboard and hands a submitAuthJob to M4.A_2.v on composeScope. That job receives
 * contentLoaded as its saving flag and resets it to false in a finally block. Further taps are
 * therefore ignored only while a submission is in flight, and after it ends, whether it succeeded
 * or threw, the next tap submits again.
 */
package app.community;

/**
 * Auth-form submit: hides the keyboard, then signs in or up, at most once per contentLoaded state.
 */
public final class SubmitAuthAction implements r3.a_2 {
   public final B0.g1_2 keyboard;
   public final M4.y_2 composeScope;
   public final P.X_2 contentLoaded;
   /**
    * submit is passed through as submitAuthJob's use case, which is called with the six form
    * values in field order: name, email, password, passwordAgain, privacyAccepted,
    * communicationConsent.
    */
   public final r3.s_2 submit;
   public final P.X_2 name;
   public final P.X_2 email;
   public final P.X_2 password;
   public final P.X_2 passwordAgain;
   public final P.X_2 privacyAccepted;
   public final P.X_2 communicationConsent;

   public SubmitAuthAction(B0.g1_2 keyboard, M4.y_2 composeScope, P.X_2 contentLoaded, r3.s_2 submit, P.X_2 name, P.X_2 email, P.X_2 password, P.X_2 passwordAgain, P.X_2 privacyAccepted, P.X_2 communicationConsent) {
      this.keyboard = keyboard;
      this.composeScope = composeScope;
      this.contentLoaded = contentLoaded;
      this.submit = submit;
      this.name = name;
      this.email = email;
      this.password = password;
      this.passwordAgain = passwordAgain;
      this.privacyAccepted = privacyAccepted;
      this.communicationConsent = communicationConsent;
   }

   @Override
   public final Object a() {
      P.X_2 contentLoaded = this.contentLoaded;
      // Runs only once: the flag is set before the load is launched.
      if (!(Boolean) contentLoaded.getValue()) {
         contentLoaded.setValue(Boolean.TRUE);
         B0.g1_2 keyboard = this.keyboard;
         // A null keyboard is skipped. Otherwise its hide() runs before
         // the new job is launched.
         if (keyboard != null) {
            keyboard.hide();
         }
         // contentLoaded goes into the job along with the form state it works on.
         kotlin.jvm.functions.Function2 job = (scope, continuation) -> SubmitAuthJobKt.submitAuthJob(submit, name, email, password, passwordAgain, privacyAccepted, communicationConsent, contentLoaded, (kotlin.coroutines.Continuation) continuation);
         M4.A_2.v(composeScope, null, job, 3);
      }
      // The same value is returned whether or not a job was started.
      return c3.A_2.a;
   }
}
