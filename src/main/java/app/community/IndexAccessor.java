/*
 * A function object whose behaviour depends on kind. For 0 and 1 it casts items to a List, reads
 * the element at the index passed in and returns null; for any other kind it returns the Boolean
 * of s3.k_2.a(obj, items).
 */
package app.community;

import java.util.List;

public final class IndexAccessor extends s3.l_2 implements r3.k_2 {
    public final int kind;
    public final Object items;

    public IndexAccessor(int i, Object obj) {
        super(1);
        this.kind = i;
        this.items = obj;
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number. An index outside the list's range makes List.get
                // throw IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                ((List) this.items).get(intValue2);
                return null;
            default:
                return Boolean.valueOf(s3.k_2.a(obj, this.items));
        }
    }
}
