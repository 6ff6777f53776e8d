/*
 * Renders one row of a lazy list. `kind` picks one of five layouts: a Community row showing its
 * event count and follow status, or one of four Event card variants. Each case reads `items` at
 * the given index and merges bits into the incoming flags. It builds the row only when
 * composer4.O(...) returns true, and otherwise calls R(). The click callback is read back with
 * L(). A new one is built and handed to g0 only when g(onSelect) or i(item) reports true, or when
 * L() returned P.k_2.a. What `data` and `viewModel` hold depends on `kind`, and a mismatched type
 * throws ClassCastException at the casts.
 */
package app.community;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one list. The fields are fixed at construction and read on every call to n,
 * so the same `kind` applies to every index.
 */
public final class DateItemContent extends s3.l_2 implements r3.p_2 {
    public final int kind;
    public final List items;
    public final Object data;
    /**
     * Kinds 1 and 2 cast this to Community and pass it as EventCard's community argument. Kind 3
     * and the default cast it to ProfileRepository.
     */
    public final Object viewModel;
    /**
     * Captured into each row's click callback, together with that row's item.
     */
    public final r3.k_2 onSelect;

    public DateItemContent(List entries, Object data, Object viewModel, r3.k_2 onSelect, int kind$) {
        super(4);
        this.kind = kind$;
        this.items = entries;
        this.data = data;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    /**
     * The receiver, index, composer and flags arrive untyped and are cast on entry. The index must
     * be within `items`, or get throws IndexOutOfBoundsException. Every branch returns c3.A_2.a.
     */
    @Override
    public final Object n(Object receiver, Object index, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) receiver;
                int index2 = ((Number) index).intValue();
                P.o_2 composer4 = (P.o_2) composer;
                int combinedFlags = ((Number) flags).intValue();
                int flags4;
                // When bits 1–2 (mask 6) of the incoming flags are clear, 4 or 2 is set from
                // g(receiver). When bits 4–5 (mask 0x30) are clear, 32 or 16 is set from e(index).
                // Example: flags 0 with g true and e false gives 4 | 16 = 20. Then 20 & 0x93 = 16,
                // which differs from 146, so O receives true as its second argument.
                if ((combinedFlags & 6) == 0) {
                    flags4 = (composer4.g($this$items) ? 4 : 2) | combinedFlags;
                } else {
                    flags4 = combinedFlags;
                }
                if ((combinedFlags & 0x30) == 0) {
                    flags4 |= composer4.e(index2) ? 32 : 16;
                }
                if (composer4.O(flags4 & 1, (flags4 & 0x93) != 146)) {
                    // In kind 0, `items` holds Community entries, `data` is the list of Event, and
                    // `viewModel` is an ProfileRepository.
                    Community community = (Community) items.get(index2);
                    composer4.W(2025270324);
                    List events = (List) this.data;
                    // number of events that belong to this community
                    int conversationCount;
                    // An empty event list gives 0 without creating an iterator.
                    if (events.isEmpty()) {
                        conversationCount = 0;
                    } else {
                        Iterator iterator = events.iterator();
                        conversationCount = 0;
                        while (iterator.hasNext()) {
                            // Each event for which s3.k_2.a(communityId, community.id) is true
                            // adds one. Example: if two of five events pass, the count is 2. The
                            // count turns negative only after int overflow, and then
                            // throwCountOverflow throws.
                            if (s3.k_2.a(((Event) iterator.next()).communityId, community.id) && ++conversationCount < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The row counts as followed when the repository's following ids contain this
                    // community's id.
                    boolean isFavorite = ((ProfileRepository) this.viewModel).getFollowingIds().contains(community.id);
                    composer4.W(-1633490746);
                    r3.k_2 onSelect = this.onSelect;
                    // The bitwise | evaluates both g(onSelect) and i(community) on every pass,
                    // whereas || would skip i once g returned true.
                    boolean changed = composer4.g(onSelect) | composer4.i(community);
                    Object callback = composer4.L();
                    if (changed || callback == P.k_2.a) {
                        // Tag 0 is passed with the handler and the community. The composer keeps
                        // this instance, so later passes with an unchanged handler and community
                        // reuse it.
                        callback = new DeferredInvoker(onSelect, community, 0);
                        composer4.g0(callback);
                    }
                    r3.a_2 onClick = (r3.a_2) callback;
                    composer4.p(false);
                    // The count and follow flag computed above are passed as plain values, so they
                    // are recomputed on each pass that reaches this line.
                    components.CommunityItems.CommunityItem(community, conversationCount, isFavorite, onClick, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return c3.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) receiver;
                int index2 = ((Number) index).intValue();
                P.o_2 composer4 = (P.o_2) composer;
                int combinedFlags = ((Number) flags).intValue();
                int flags4;
                if ((combinedFlags & 6) == 0) {
                    flags4 = (composer4.g($this$items) ? 4 : 2) | combinedFlags;
                } else {
                    flags4 = combinedFlags;
                }
                if ((combinedFlags & 0x30) == 0) {
                    flags4 |= composer4.e(index2) ? 32 : 16;
                }
                if (composer4.O(flags4 & 1, (flags4 & 0x93) != 146)) {
                    // In kind 1, `items` holds Events, `data` is the LocalDate given to EventCard,
                    // and `viewModel` is the Community.
                    Event event = (Event) items.get(index2);
                    composer4.W(1215077545);
                    // Built freshly on each pass from b0.m_2.b with 24 and 7, and passed as
                    // EventCard's fourth argument.
                    b0.p_2 modifier = androidx.compose.foundation.layout.b_2.j(b0.m_2.b, 24, 7);
                    composer4.W(-1633490746);
                    r3.k_2 onSelect = this.onSelect;
                    boolean changed = composer4.g(onSelect) | composer4.i(event);
                    Object callback = composer4.L();
                    if (changed || callback == P.k_2.a) {
                        // Tag 0 of CallbackRunner. Kinds 2, 3 and the default use tags 1, 4 and 5.
                        callback = new CallbackRunner(onSelect, event, 0);
                        composer4.g0(callback);
                    }
                    r3.a_2 onClick = (r3.a_2) callback;
                    composer4.p(false);
                    Community community = (Community) this.viewModel;
                    // The last two integers, 3456 and 16, differ from kind 2's 384 and 24, where
                    // no modifier is passed.
                    events.EventCards.EventCard(event, (LocalDate) this.data, false, modifier, null, community, onClick, composer4, 3456, 16);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return c3.A_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) receiver;
                int index2 = ((Number) index).intValue();
                P.o_2 composer4 = (P.o_2) composer;
                int combinedFlags = ((Number) flags).intValue();
                int flags4;
                if ((combinedFlags & 6) == 0) {
                    flags4 = (composer4.g($this$items) ? 4 : 2) | combinedFlags;
                } else {
                    flags4 = combinedFlags;
                }
                if ((combinedFlags & 0x30) == 0) {
                    flags4 |= composer4.e(index2) ? 32 : 16;
                }
                if (composer4.O(flags4 & 1, (flags4 & 0x93) != 146)) {
                    Event event = (Event) items.get(index2);
                    composer4.W(1477668545);
                    b0.p_2 modifier = androidx.compose.foundation.layout.b_2.j(b0.m_2.b, 24, 7);
                    // Kind 2 wraps the card in a container node. The measure policy comes from
                    // u.n_2.d(b0.c_2.f, false), and the container gets the same 24/7 modifier that
                    // kind 1 gives its card.
                    y0.H measurePolicy = u.n_2.d(b0.c_2.f, false);
                    int compositeKeyHash = composer4.P_3;
                    P.i0_2 localMap = composer4.m();
                    b0.p_2 materializedModifier = b0.a_2.c(composer4, modifier);
                    A0.D_2 nodeFactory = A0.i_2.b;
                    // The container steps run in a fixed order. Z() comes first, then
                    // l(nodeFactory) when the field O is true, or j0() otherwise. Then three u
                    // calls store the measure policy, the local map and the modifier.
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    P.b_2.u(composer4, measurePolicy, A0.i_2.e);
                    P.b_2.u(composer4, localMap, A0.i_2.d);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    // B0.J.v runs when O is true or when L() no longer matches compositeKeyHash,
                    // so an unchanged hash skips the call.
                    if (composer4.O || !s3.k_2.a(composer4.L(), compositeKeyHash)) {
                        B0.J.v(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.u(composer4, materializedModifier, A0.i_2.c);
                    androidx.compose.foundation.layout.a_2 box = androidx.compose.foundation.layout.a_2.a;
                    composer4.W(-1633490746);
                    r3.k_2 onSelect = this.onSelect;
                    boolean changed = composer4.g(onSelect) | composer4.i(event);
                    Object callback = composer4.L();
                    if (changed || callback == P.k_2.a) {
                        // Tag 1 for this card. Here the card gets no modifier, because the
                        // container above carries it.
                        callback = new CallbackRunner(onSelect, event, 1);
                        composer4.g0(callback);
                    }
                    r3.a_2 onClick = (r3.a_2) callback;
                    composer4.p(false);
                    Community community = (Community) this.viewModel;
                    events.EventCards.EventCard(event, (LocalDate) this.data, false, null, null, community, onClick, composer4, 384, 24);
                    // The label is drawn after the card, inside the same container. Its modifier
                    // is derived from box.a(b0.c_2.h), then i(..., 10), a rectangle background in
                    // errorColor, and j(..., 8, 3).
                    String label = u3.a_2.k0(2131427401, composer4);
                    long labelColor = ProfileTheme.secondaryColor;
                    long labelSize = ProfileTheme.titleSize;
                    P0.t_2 labelStyle = P0.t_2.m;
                    M.n2_2.b(label,
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(box.a(b0.c_2.h),
                            10), ProfileTheme.errorColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 8, 3), labelColor, labelSize, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer4,
                            196608, 0, 131024);
                    // This p(true) is the only call with true in any case. It follows the Z()
                    // started at 138, and the p(false) after it matches the W(1477668545) call.
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return c3.A_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) receiver;
                int index2 = ((Number) index).intValue();
                P.o_2 composer4 = (P.o_2) composer;
                int combinedFlags = ((Number) flags).intValue();
                int flags4;
                if ((combinedFlags & 6) == 0) {
                    flags4 = (composer4.g($this$items) ? 4 : 2) | combinedFlags;
                } else {
                    flags4 = combinedFlags;
                }
                if ((combinedFlags & 0x30) == 0) {
                    flags4 |= composer4.e(index2) ? 32 : 16;
                }
                if (composer4.O(flags4 & 1, (flags4 & 0x93) != 146)) {
                    Event event = (Event) items.get(index2);
                    composer4.W(2133222021);
                    composer4.W(-1633490746);
                    r3.k_2 onSelect = this.onSelect;
                    boolean changed = composer4.g(onSelect) | composer4.i(event);
                    Object callback = composer4.L();
                    if (changed || callback == P.k_2.a) {
                        callback = new CallbackRunner(onSelect, event, 4);
                        composer4.g0(callback);
                    }
                    r3.a_2 onClick = (r3.a_2) callback;
                    composer4.p(false);
                    // In kind 3 and the default, `viewModel` is an ProfileRepository passed in the
                    // fifth EventCard argument, with null for the community. These two cases
                    // differ only in the CallbackRunner tag.
                    ProfileRepository viewModel2 = (ProfileRepository) this.viewModel;
                    events.EventCards.EventCard(event, (LocalDate) this.data, false, null, viewModel2, null, onClick, composer4, 384, 40);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return c3.A_2.a;
            }
            default: {
                // Reached for kind 4 and any other value outside 0–3, negatives included.
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) receiver;
                int index2 = ((Number) index).intValue();
                P.o_2 composer4 = (P.o_2) composer;
                int combinedFlags = ((Number) flags).intValue();
                int flags4;
                if ((combinedFlags & 6) == 0) {
                    flags4 = (composer4.g($this$items) ? 4 : 2) | combinedFlags;
                } else {
                    flags4 = combinedFlags;
                }
                if ((combinedFlags & 0x30) == 0) {
                    flags4 |= composer4.e(index2) ? 32 : 16;
                }
                if (composer4.O(flags4 & 1, (flags4 & 0x93) != 146)) {
                    Event event = (Event) items.get(index2);
                    composer4.W(-1858857884);
                    composer4.W(-1633490746);
                    r3.k_2 onSelect = this.onSelect;
                    boolean changed = composer4.g(onSelect) | composer4.i(event);
                    Object callback = composer4.L();
                    if (changed || callback == P.k_2.a) {
                        callback = new CallbackRunner(onSelect, event, 5);
                        composer4.g0(callback);
                    }
                    r3.a_2 onClick = (r3.a_2) callback;
                    composer4.p(false);
                    ProfileRepository viewModel2 = (ProfileRepository) this.viewModel;
                    events.EventCards.EventCard(event, (LocalDate) this.data, false, null, viewModel2, null, onClick, composer4, 384, 40);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return c3.A_2.a;
            }
        }
    }
}
