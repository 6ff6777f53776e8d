/*
 * Supplies a per-row lambda for lazy lists: r takes a row index, looks up that element of items,
 * and returns null. Every classId branch runs the same two steps, so the variant number does not
 * change the result.
 */
package app.community;

import java.util.List;

public final class ItemAccessor extends s3.l_2 implements r3.k_2 {
    public final int classId;
    public final List items;

    public ItemAccessor(int classId, List items) {
        super(1);
        this.classId = classId;
        this.items = items;
    }

    // Looks the item up by index and reports no content type.
    @Override
    public final Object r(Object index) {
        switch (this.classId) {
            case 0:
                // List.get throws IndexOutOfBoundsException for an index outside items. Otherwise
                // its result is discarded and null is returned. For example, with a 3-element
                // list, index 2 returns null and index 3 throws.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
