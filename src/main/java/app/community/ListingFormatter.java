/*
 * Static helpers that turn events and communities into display text and simple checks. They cover
 * time and time-range strings, a participant count, a localized price with a currency suffix, an
 * admin check, an expiry test and a URL-style slug. Apart from the static locale, HH:mm formatter
 * and cache fields, no state is kept between calls.
 */
package app.community;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ListingFormatter {
    /**
     * Used for lowercasing in slugify. With this locale 'I' lowers to 'ı', which the slug map then
     * turns into 'i'.
     */
    public static final Locale turkishLocale = Locale.forLanguageTag("tr");

    public static final P.N0_2 sharedCache = new P.N0_2(new D1.r_2(25));
    public static final P.N0_2 getSharedCache() { return sharedCache; }

    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    public static final String formatTime(LocalTime time) {
        String formatted = time.format(ListingFormatter.timeFormatter);

        return formatted;
    }

    /**
     * Joins start and end with an en dash, so 09:00 and 10:30 give "09:00 – 10:30". With no end
     * time, only the start is returned.
     */
    public static final String formatTimeRange(Event event) {
        LocalTime start = event.start;
        LocalTime end = event.end;
        if(end != null) {
            return formatTime(start) + " – " + formatTime(end);
        }
        return formatTime(start);
    }

    public static final int participantCount(Event event, Set joined) {
        // Adds one when the given set holds the event id, so a join recorded in the set counts on
        // top of event.people. For example, 4 people plus a matching id gives 5.
        return event.people + (joined.contains(event.id)? 1 : 0);
    }

    public static final String formatPrice(Event event, Locale locale) {
        Double d = event.priceAmount;
        // A missing price amount yields null rather than an empty string.
        if(d == null) {
            return null;
        }
        double amount = d.doubleValue();
        NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
        // A whole amount drops the decimals; otherwise exactly two are shown. With an English
        // locale, 12.0 formats as "12" and 12.5 as "12.50".
        boolean whole = 0.0 == amount % ((double)1);
        numberFormat.setMinimumFractionDigits((whole ? 0 : 2));
        numberFormat.setMaximumFractionDigits(2);
        String formatted = numberFormat.format(amount);
        String currency = event.currency;
        // The hash is checked first and then confirmed with equals, mapping EUR, TRY and USD to
        // their symbols. Any other code is appended as is, so 12 in GBP becomes "12 GBP".
        switch(currency.hashCode()) {
            case 69026: {
                if(currency.equals("EUR")) {
                    return formatted + " €";
                }
                break;
            }
            case 83355: {
                if(currency.equals("TRY")) {
                    return formatted + " TL";
                }
                break;
            }
            case 84326: {
                if(currency.equals("USD")) {
                    return formatted + " $";
                }
                break;
            }
        }
        return formatted + " " + currency;
    }

    public static final boolean hasTag(Community community, String identity) {
        boolean result;
        // A null identity is never an admin; otherwise membership in the community's admins list
        // decides.
        if(identity == null) {
            result = false;
        }
        else {
            result = community.admins.contains(identity);
        }
        return result;
    }

    public static final boolean isExpired(Event event, LocalDate today) {
        // Only a date strictly before today counts as expired, so an event dated today is not.
        boolean expired = event.date.isBefore(today);
        return expired;
    }

    public static final String slugify(String text) {
        c3.j_2 pair = new c3.j_2(Character.valueOf('ı'), Character.valueOf('i'));
        c3.j_2 pair1 = new c3.j_2(Character.valueOf('i'), Character.valueOf('i'));
        c3.j_2 pair2 = new c3.j_2(Character.valueOf('ş'), Character.valueOf('s'));
        c3.j_2 pair3 = new c3.j_2(Character.valueOf('ğ'), Character.valueOf('g'));
        c3.j_2 pair4 = new c3.j_2(Character.valueOf('ü'), Character.valueOf('u'));
        c3.j_2 pair5 = new c3.j_2(Character.valueOf('ö'), Character.valueOf('o'));
        c3.j_2 pair6 = new c3.j_2(Character.valueOf('ç'), Character.valueOf('c'));
        c3.j_2 pair7 = new c3.j_2(Character.valueOf('â'), Character.valueOf('a'));
        c3.j_2 pair8 = new c3.j_2(Character.valueOf('î'), Character.valueOf('i'));
        c3.j_2 pair9 = new c3.j_2(Character.valueOf('û'), Character.valueOf('u'));
        // Maps Turkish and circumflexed letters to plain ASCII letters; every other character
        // passes through the loop below unchanged.
        Map map = d3.y_2.q0(new c3.j_2[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9});
        String lowered = text.toLowerCase(ListingFormatter.turkishLocale);

        ArrayList arrayList = new ArrayList(lowered.length());
        for(int index = 0; index < lowered.length(); ++index) {
            char c = lowered.charAt(index);
            Character replacement = (Character)map.get(c);
            arrayList.add((replacement == null ? c : ((char)replacement)));
        }
        String joined = d3.l_2.e1(arrayList, "", null, null, null, 62);
        Pattern pattern = Pattern.compile("[^a-z0-9]+");
        // Each run of characters outside a–z and 0–9 becomes a single hyphen. For example, "kitap
        // kulübü!" has become "kitap kulubu!" by this point and turns into "kitap-kulubu-".
        String replaced = pattern.matcher(joined).replaceAll("-");

        // Strip the trim characters from both ends
        char[] trimChars = {'-'};
        // Scans inward from the left until a non-hyphen appears, then from the right. An
        // all-hyphen string such as "---" ends with start past end and yields an empty string.
        int start = 0;
        int end = replaced.length() - 1;
        boolean startFound = false;
        while(start <= end) {
            char ch = replaced.charAt(startFound ? end : start);
            boolean isTrimChar = false;
            for(char trimChar : trimChars) {
                if(ch == trimChar) {
                    isTrimChar = true;
                    break;
                }
            }
            if(!startFound) {
                if(!isTrimChar) {
                    startFound = true;
                }
                else {
                    start++;
                }
            }
            else {
                if(!isTrimChar) {
                    break;
                }
                end--;
            }
        }
        String trimmed = replaced.subSequence(start, end + 1).toString();
        // Truncation to 40 characters happens after trimming, so a hyphen that lands at position
        // 40 stays at the end of the result.
        String limited = kotlin.text.StringsKt.take(trimmed, 40);
        // Input with no letters or digits, such as "!!!", ends up empty and gets this fixed slug
        // instead.
        if(limited.length() == 0) {
            return "topluluk";
        }
        return limited;
    }
}
