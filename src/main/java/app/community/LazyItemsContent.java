/*
 * Renders one row of a lazy list for the Event at the given index, handing it to
 * EventCards.EventCard with the shared date, a selection flag, the community found through the
 * repository and a cached click action. When the row's event is the selected one and entries holds
 * more than one element, a further laid-out node with a headline and a label is emitted after the
 * card. The dirty bits computed first decide whether the row is built or composer.R() runs
 * instead.
 */
package app.community;

import events.EventCards;
import java.time.LocalDate;
import java.util.List;

public final class LazyItemsContent extends s3.l_2 implements r3.p_2 {
    public final List events;
    public final Event selected;
    public final ProfileRepository repository;
    public final LocalDate date;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List entries;

    public LazyItemsContent(List list, Event event, ProfileRepository profileRepository, LocalDate localDate, kotlin.jvm.functions.Function1 callback, List list2) {
        super(4);
        this.events = list;
        this.selected = event;
        this.repository = profileRepository;
        this.date = localDate;
        this.onSelect = callback;
        this.entries = list2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        P.o_2 composer = (P.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the 6 bits of changed are clear, composer.g(scope) adds 4 or 2; likewise a clear
        // 0x30 lets composer.e(index) add 32 or 16. With changed = 0 and both checks false, dirty
        // becomes 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146 (0x92): changed = 0x80
        // with both checks false gives dirty 0x92 and false, while dirty 18 gives true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // get throws for an index outside events, so the index passed in must lie within that
            // list.
            Event event = (Event) this.events.get(index);
            composer.W(799918875);
            String id = event.id;
            Event current = this.selected;
            // With no selection the id is compared with null, so only an event whose id is null
            // counts as selected.
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(id, current != null ? current.id : null);
            ProfileRepository profileRepository = this.repository;
            Community community = profileRepository.findCommunity(event.communityId);
            b0.m_2 base = b0.m_2.b;
            float horizontal = 24;
            b0.p_2 modifier = androidx.compose.foundation.layout.b_2.j(base, horizontal, 8);
            composer.W(-1633490746);
            kotlin.jvm.functions.Function1 callback = this.onSelect;
            // The CallbackRunner is rebuilt when onSelect or the event changes, keeping each row's
            // cached action bound to its own event.
            boolean invalid = composer.g(callback) | composer.i(event);
            Object remembered = composer.L();
            if (invalid || remembered == P.k_2.a) {
                remembered = new CallbackRunner((r3.k_2) callback, event, 2);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            EventCards.EventCard(event, this.date, isSelected, modifier, profileRepository, community, onClick, composer, 3072, 0);
            composer.W(1549832951);
            String selectedId = current != null ? current.id : null;
            // Same id test as isSelected, plus at least two entries; with zero or one entry only
            // the card is emitted.
            if (kotlin.jvm.internal.Intrinsics.areEqual(event.id, selectedId) && this.entries.size() > 1) {
                b0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, horizontal, 25);
                u.Q_2 measurePolicy = u.P_2.a(u.j_2.f, b0.c_2.q, composer, 54);
                int hash = composer.P_3;
                P.i0_2 localMap = composer.m();
                b0.p_2 materialized = b0.a_2.c(composer, rowModifier);
                A0.D_2 factory = A0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                P.b_2.u(composer, measurePolicy, A0.i_2.e);
                P.b_2.u(composer, localMap, A0.i_2.d);
                A0.h_2 setHash = A0.i_2.f;
                // The hash is written only when field O is set or the value from L() differs from
                // it, so an unchanged hash is not rewritten.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                    B0.J.v(hash, composer, hash, setHash);
                }
                P.b_2.u(composer, materialized, A0.i_2.c);
                v5.CommonComponents.HeadlineText(u3.a_2.k0(2131427480, composer), null, 30, 0L, composer, 384, 10);
                v5.CommonComponents.LabelText(u3.a_2.k0(2131427481, composer), ProfileTheme.surfaceColor, null, composer, 0, 4);
                composer.p(true);
            }
            // These two p(false) calls close the W groups opened before the selection block and
            // before the row body, innermost first.
            composer.p(false);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
