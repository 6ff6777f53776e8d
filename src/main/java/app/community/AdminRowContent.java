/*
 * Renders one row of a lazy list for a given index, in one of two forms chosen by kind, which is
 * set by whichever constructor was used. Form 0 draws an EventCard for items[index] with the
 * shared date. Form 1 draws a row for the community at index in the list held in date. That row
 * shows its avatar, its name, a label built from how many items share its id, and a trailing text.
 * In both forms n first folds the changed bits into flags, draws only when composer.O(...) returns
 * true, and otherwise calls composer.R(). The callback wrapping onSelect is rebuilt only when a
 * check on onSelect or on the item returns true, or when L() returns P.k_2.a.
 */
package app.community;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Both constructors pass 4 to the s3.l_2 constructor. n then casts its four Object arguments to
 * the scope, an int index, the composer and the int changed bits.
 */
public final class AdminRowContent extends s3.l_2 implements r3.p_2 {
    /**
     * kind is 0 from the LocalDate constructor and 1 from the two-list constructor. n treats any
     * value other than 0 as the community form.
     */
    public final int kind;
    public final List items;
    /**
     * Typed Object because it holds a LocalDate in form 0 and the community List in form 1. n
     * casts it to whichever type its branch needs, so a kind that does not match the stored value
     * would fail the cast.
     */
    public final Object date;
    public final r3.k_2 onSelect;

    /**
     * Form 0: items is a list of Event read by index in n, and date is passed unchanged to every
     * EventCard.
     */
    public AdminRowContent(List items, LocalDate date, r3.k_2 onSelect) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.date = date;
        this.onSelect = onSelect;
    }

    /**
     * In this form the community list is stored in date. items
     * holds the events that get counted per community.
     */
    public AdminRowContent(List communities, List items, r3.k_2 onSelect) {
        super(4);
        this.kind = 1;
        this.date = communities;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                P.o_2 composer = (P.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                // Mask 6 covers two bits of changed. Only when both are clear does the code ask
                // composer.g(scope), setting 4 if it returns true and 2 otherwise. Example:
                // changed 0 with g false gives flags 2.
                if ((changed & 6) == 0) {
                    flags = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Same pattern for the index on bits 0x30, giving 32 or 16 from composer.e(index).
                // Continuing the example with e false, flags becomes 18.
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when the
                // result is exactly 146: bits 2, 16 and 128 set with bit 1 clear. With flags 18,
                // 18 & 0x93 is 18, so it is true.
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    Event event = (Event) items.get(index);
                    // These two W calls are matched by the two p(false) calls below: one after the
                    // callback is settled and one after EventCard. Keep them paired when editing.
                    composer.W(1849624502);
                    composer.W(-1633490746);
                    r3.k_2 repository = onSelect;
                    // Single | rather than || means g(onSelect) and i(event) are both called on
                    // every run, and z is true if either returns true.
                    boolean z = composer.g(repository) | composer.i(event);
                    Object o4 = composer.L();
                    // A new CallbackRunner is made only when z is true or L() returns P.k_2.a.
                    // Otherwise the object from L() is cast and reused, so the same callback
                    // carries over between runs for an unchanged event and onSelect.
                    if (z || o4 == P.k_2.a) {
                        o4 = new CallbackRunner(repository, event, 3);
                        composer.g0(o4);
                    }
                    r3.a_2 callback = (r3.a_2) o4;
                    composer.p(false);
                    // The cast of date holds only because kind 0 is set solely by the LocalDate
                    // constructor.
                    events.EventCards.EventCard(event, (LocalDate) date, false, null, null, null, callback, composer, 384, 56);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                P.o_2 composer = (P.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // In form 1, date holds the community list and index selects the row. items is
                    // not indexed here, only scanned.
                    Community community = (Community) ((List) date).get(index);
                    composer.W(1989464976);
                    List itemList = items;
                    // Number of events that belong to this community.
                    int count;
                    // An empty list gives 0 without creating an iterator.
                    if (itemList.isEmpty()) {
                        count = 0;
                    } else {
                        // Every event is scanned for every community row, so each row costs one
                        // full pass over items. Example: communityIds a, b, a with community.id a
                        // gives count 2. Intrinsics.areEqual also counts events with a null
                        // communityId when community.id is null.
                        Iterator iterator = itemList.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Because of &&, only matching events increment the count. The count <
                            // 0 test trips only after the int passes Integer.MAX_VALUE, and then
                            // throwCountOverflow() runs before a NullPointerException is thrown.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Event) iterator.next()).communityId, community.id) && ++count < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    b0.m_2 companion = b0.m_2.b;
                    b0.p_2 baseModifier = androidx.compose.foundation.a_2.b(X1.b_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 88, 0.0F, 2), B.e_2.a(10)), ProfileTheme.surfaceColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    composer.W(-1633490746);
                    r3.k_2 repository = onSelect;
                    // As in form 0, both checks run every time. A new DeferredInvoker is built
                    // only when either returns true or L() returns P.k_2.a.
                    boolean z = composer.g(repository) | composer.i(community);
                    Object o4 = composer.L();
                    if (z || o4 == P.k_2.a) {
                        o4 = new DeferredInvoker(repository, community, 1);
                        composer.g0(o4);
                    }
                    r3.a_2 callback = (r3.a_2) o4;
                    composer.p(false);
                    // The callback goes to androidx.compose.foundation.a_2.f with baseModifier.
                    // The string "admin_row_" plus community.id goes to
                    // androidx.compose.ui.platform.a_2.a, so two rows get different strings
                    // exactly when their ids print differently.
                    b0.p_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(baseModifier, null, callback, 7), 12), "admin_row_" + community.id);
                    b0.g_2 verticalAlignment = b0.c_2.p;
                    u.Q_2 rowMeasurePolicy = u.P_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 compositionLocalMap = composer.m();
                    b0.p_2 rowModifierFull = b0.a_2.c(composer, rowModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 constructor = A0.i_2.b;
                    // Z() opens the row, and the branch on composer.O picks l(constructor) or
                    // j0(). The same constructor is reused for the nested column below. Z() is
                    // called twice in this branch and p(true) twice at the end, closing the column
                    // first and then the row.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.b_2.u(composer, rowMeasurePolicy, setMeasurePolicy);
                    A0.h_2 setCompositionLocalMap = A0.i_2.d;
                    P.b_2.u(composer, compositionLocalMap, setCompositionLocalMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    // B0.J.v runs when composer.O is true or L() differs from compositeKeyHash, so
                    // an unchanged hash skips that call.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B0.J.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.b_2.u(composer, rowModifierFull, setModifier);
                    v5.CommonComponents.CommunityAvatar(community, 56, null, composer, 48, 4);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text column take the row space left over
                    // after the avatar and the trailing text.
                    b0.p_2 weightModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F, true), 14, 0.0F, 2);
                    u.r_2 columnMeasurePolicy = u.q_2.a(u.j_2.c, b0.c_2.r, composer, 0);
                    int columnKeyHash = composer.P_3;
                    P.i0_2 columnCompositionLocalMap = composer.m();
                    b0.p_2 columnModifier = b0.a_2.c(composer, weightModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    P.b_2.u(composer, columnMeasurePolicy, setMeasurePolicy);
                    P.b_2.u(composer, columnCompositionLocalMap, setCompositionLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        B0.J.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.u(composer, columnModifier, setModifier);
                    long primaryColor = ProfileTheme.primaryColor;
                    P0.t_2 bold = P0.t_2.m;
                    long size = X0.s_2.z(15);
                    M.n2_2.b(community.name, null, primaryColor, size, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // count is passed twice along with the resource id: once on its own and once
                    // inside the Object array.
                    String label = u3.a_2.a0(2131361792, count, new Object[]{count}, composer);
                    long secondaryColor = ProfileTheme.surfaceColor;
                    long captionSize = ProfileTheme.titleSize;
                    M.n2_2.b(label, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131056);
                    // This p(true) closes the column, so the next text is drawn inside the row,
                    // after the column.
                    composer.p(true);
                    M.n2_2.b(u3.a_2.k0(2131427356, composer), null, ProfileTheme.errorColor, captionSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    composer.p(true);
                    // Balances the first W call of this branch. The second W call is balanced by
                    // the p(false) after the callback.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
