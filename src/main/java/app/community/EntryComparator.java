/*
 * Orders Event objects by date. Order 1 sorts ascending. Order 0 and every other value swap the
 * arguments and so sort newest first, and compareValues ranks a null date below any non-null date.
 */
package app.community;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final int order;

    public EntryComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.order) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Event) b).date, ((Event) a).date);
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Event) a).date, ((Event) b).date);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Event) b).date, ((Event) a).date);
        }
    }
}
