/*
 * Converts a picked LocalTime into minutes since midnight and writes the result through
 * minuteState.h. Both kinds compute the same value, so `kind` does not change the result.
 */
package app.community;

import java.time.LocalTime;

public final class TimeToMinutesListener implements r3.k_2 {
    public final int kind;
    public final P.c0_2 minuteState;

    public TimeToMinutesListener(P.c0_2 minuteState, int kind$) {
        super();
        this.kind = kind$;
        this.minuteState = minuteState;
    }

    @Override
    public final Object r(Object object) {
        int kind = this.kind;
        LocalTime localTime = (LocalTime) object;
        switch (kind) {
            case 0: {
                // Example: 13:45 gives 13 * 60 = 780, plus 45 = 825. The result always falls in 0
                // to 1439.
                int hourMinutes = localTime.getHour() * 60;
                int minutes = localTime.getMinute() + hourMinutes;
                this.minuteState.h(minutes);
                return c3.A_2.a;
            }
            default: {
                int hourMinutes = localTime.getHour() * 60;
                int minutes = localTime.getMinute() + hourMinutes;
                this.minuteState.h(minutes);
                return c3.A_2.a;
            }
        }
    }
}
