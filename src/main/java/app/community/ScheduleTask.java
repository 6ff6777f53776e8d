/*
 * One holder for four composables, where variant selects how the three Object fields are cast and
 * which call receives them. Variant 0 passes two Strings and a b0.p_2 to
 * ComposableScreens.labelledValue. Variant 1 passes a Language, an r3.a_2 and an r3.k_2 to
 * LanguageSettings.languagePicker. Variant 2 does the same with a LocalDate for datePicker, and
 * any other value does so with a LocalTime for timePicker.
 */
package app.community;

import java.time.LocalDate;
import java.time.LocalTime;
import pickers.DateTimePickers;
import screens.ComposableScreens;
import settings.LanguageSettings;

public final class ScheduleTask implements r3.n_2 {
   public final int variant;
   /**
    * The field names do not fit every variant: date holds a String, Language, LocalDate or
    * LocalTime depending on variant.
    */
   public final Object date;
   public final Object language;
   public final Object onBack;
   public final int changed;

   public ScheduleTask(Object date, Object language, Object onBack, int changed, int variant) {
      this.variant = variant;
      this.date = date;
      this.language = language;
      this.onBack = onBack;
      this.changed = changed;
   }

   @Override
   public final Object q(Object composerArg, Object flagsArg) {
      P.o_2 composer = (P.o_2) composerArg;
      // The creator must pair variant with matching field types; a mismatch, such as variant 2
      // with a String date, throws ClassCastException in q.
      switch (variant) {
         case 0: {
            int updatedFlags = P.b_2.x(changed | 1);
            ComposableScreens.labelledValue((String) date, (String) language, (b0.p_2) onBack, composer, updatedFlags);
            return c3.A_2.a;
         }
         case 1: {
            int updatedFlags = P.b_2.x(changed | 1);
            LanguageSettings.languagePicker((Language) date, (r3.a_2) language, (r3.k_2) onBack, composer, updatedFlags);
            return c3.A_2.a;
         }
         case 2: {
            int updatedFlags = P.b_2.x(changed | 1);
            DateTimePickers.datePicker((LocalDate) date, (r3.a_2) language, (r3.k_2) onBack, composer, updatedFlags);
            return c3.A_2.a;
         }
         // Variant 3 and any other unlisted value reach the time picker.
         default: {
            int updatedFlags = P.b_2.x(changed | 1);
            DateTimePickers.timePicker((LocalTime) date, (r3.a_2) language, (r3.k_2) onBack, composer, updatedFlags);
            return c3.A_2.a;
         }
      }
   }
}
