/*
 * Supplies the initial value of one event form field, picked by the field index and read from an
 * optional Event. A fixed default is used whenever the event or that field is null. Most values
 * come back through P.b_2.q, the date as an epoch-day count in P.d0_2, and times as minutes since
 * midnight in P.c0_2.
 */
package app.community;

import java.time.LocalDate;
import java.time.LocalTime;

public final class FormFieldValueProvider implements r3.a_2 {
    public final int field;
    public final Event event;

    /**
     * Field picks the case in a. Values 0 to 12 map to specific fields, and any other value,
     * negative or above 12, returns the image URL.
     */
    public FormFieldValueProvider(Event event, int field) {
        this.field = field;
        this.event = event;
    }

    @Override
    public final Object a() {
        switch (this.field) {
            case 0: {
                Event event = this.event;
                // A missing event or a null tagline yields an empty string, not null; cases 1 to 4
                // and 12 use the same rule.
                String tagline = event != null ? event.tagline : null;
                return P.b_2.q(tagline == null ? "" : tagline);
            }
            case 1: {
                Event event = this.event;
                String location = event != null ? event.location : null;
                return P.b_2.q(location == null ? "" : location);
            }
            case 2: {
                Event event = this.event;
                String title = event != null ? event.title : null;
                return P.b_2.q(title == null ? "" : title);
            }
            case 3: {
                Event event = this.event;
                String description = event != null ? event.description : null;
                return P.b_2.q(description == null ? "" : description);
            }
            case 4: {
                Event event = this.event;
                String registrationUrl = event != null ? event.registrationUrl : null;
                return P.b_2.q(registrationUrl == null ? "" : registrationUrl);
            }
            case 5: {
                Event event = this.event;
                // With no event, the form starts as free.
                return P.b_2.q(event != null ? event.free : true);
            }
            case 6: {
                Event event = this.event;
                String price;
                if (event != null) {
                    // PriceAmount is a Number and is read as a double, so 25 becomes "25" and 12.5
                    // stays "12.5". A null amount or event gives an empty string.
                    Number priceAmount = event.priceAmount;
                    if (priceAmount != null) {
                        double value = priceAmount.doubleValue();
                        // Whole amounts are shown without a decimal part
                        if (value % 1.0 == 0.0) {
                            price = String.valueOf((int) value);
                        } else {
                            price = String.valueOf(value);
                        }
                    } else {
                        price = null;
                    }
                } else {
                    price = null;
                }
                return P.b_2.q(price == null ? "" : price);
            }
            case 7: {
                Event event = this.event;
                String currency;
                if (event == null || (currency = event.currency) == null) {
                    // TRY covers both a missing event and an event whose currency is null.
                    currency = "TRY";
                }
                return P.b_2.q(currency);
            }
            case 8: {
                Event event = this.event;
                // Without an event, the key of EventCategory.CULTURE is used.
                return P.b_2.q((event != null ? event.category : EventCategory.CULTURE).key);
            }
            case 9: {
                Event event = this.event;
                LocalDate localDate;
                if (event == null || (localDate = event.date) == null) {
                    // The fallback is seven days after the current date, taken at call time, so
                    // the default shifts by one epoch day each day.
                    localDate = LocalDate.now().plusDays(7L);
                }
                long epochDay = localDate.toEpochDay();
                return new P.d0_2(epochDay);
            }
            case 10: {
                Event event = this.event;
                LocalTime localTime;
                if (event == null || (localTime = event.start) == null) {
                    localTime = LocalTime.of(19, 0);
                }
                // The 19:00 default gives 19 * 60 + 0 = 1140 minutes; a 09:30 start would give
                // 570.
                int hourMinutes = localTime.getHour() * 60;
                int minutes = localTime.getMinute() + hourMinutes;
                return new P.c0_2(minutes);
            }
            case 11: {
                Event event = this.event;
                LocalTime localTime;
                if (event == null || (localTime = event.end) == null) {
                    // The 21:00 default converts to 1260 minutes.
                    localTime = LocalTime.of(21, 0);
                }
                int hourMinutes = localTime.getHour() * 60;
                int minutes = localTime.getMinute() + hourMinutes;
                return new P.c0_2(minutes);
            }
            case 12: {
                Event event = this.event;
                Integer capacity;
                String text;
                if (event != null && (capacity = event.capacity) != null) {
                    text = capacity.toString();
                } else {
                    text = null;
                }
                return P.b_2.q(text == null ? "" : text);
            }
            default: {
                Event event = this.event;
                // Unlike the text cases, a missing image URL stays null instead of becoming an
                // empty string.
                return P.b_2.q(event != null ? event.imageUrl : null);
            }
        }
    }
}
