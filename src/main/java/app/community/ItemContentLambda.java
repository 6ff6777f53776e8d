package app.community;

import android.view.autofill.AutofillManager;

import java.util.List;

import actions.SelectAction;
import ui.Components;

// Item content lambdas for the filter chip row and the community chip row,
// plus the autofill bounds callback; classId selects the body.
// `items` holds the option list, `selectedState` the holder of the current selection.
public final class ItemContentLambda extends s3.l_2 implements r3.p_2 {
    public final int classId;
    public final Object selectedState;
    public final Object items;

    public ItemContentLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.items = obj;
        this.selectedState = obj2;
        super(4);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                P.o_2 $composer = (P.o_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$itemsIndexed) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and 146 is 128+16+2, so the second argument is
                // false only when exactly 2, 16 and 128 are set.
                if (!$composer.O($dirty & 1, ($dirty & 147) != 146)) {
                    $composer.R();
                } else {
                    final FilterOption option = (FilterOption) ((kotlin.enums.EnumEntries) this.items).get(index);
                    $composer.W(-1888476775);
                    String label = u3.a_2.k0(option.labelRes, $composer);
                    P.M0_2 currentFilterState = (P.X_2) this.selectedState;
                    // Compared by identity, so only the same FilterOption instance shows as
                    // selected.
                    boolean isSelected = currentFilterState.getValue() == option;
                    $composer.W(-1633490746);
                    // The click action is rebuilt only when the holder or the ordinal changes, or
                    // the slot holds P.k_2.a; otherwise the earlier one is reused.
                    boolean changed = $composer.g(currentFilterState) | $composer.e(option.ordinal());
                    Object onClick = $composer.L();
                    if (changed || onClick == P.k_2.a) {
                        onClick = new SelectAction(16, option, currentFilterState);
                        $composer.g0(onClick);
                    }
                    $composer.p(false);
                    Components.FilterChip(label, isSelected, null, false, (r3.a_2) onClick, $composer, 0, 12);
                    $composer.p(false);
                }
                return c3.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                P.o_2 $composer2 = (P.o_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= $composer2.g($this$items) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer2.e(index2) ? 32 : 16;
                }
                if (!$composer2.O($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    $composer2.R();
                } else {
                    // List.get throws IndexOutOfBoundsException when index2 is outside the list.
                    final Community community = (Community) ((List) this.items).get(index2);
                    $composer2.W(-973683992);
                    String label2 = community.name;
                    P.M0_2 currentCommunityState = (P.X_2) this.selectedState;
                    boolean isSelected2 = s3.k_2.a(currentCommunityState.getValue(), community.id);
                    // Built from community.id, so two communities sharing an id get the same
                    // string.
                    b0.p_2 chipModifier = androidx.compose.ui.platform.a_2.a(b0.m_2.b, "listing_community_" + community.id);
                    $composer2.W(-1633490746);
                    boolean changed2 = $composer2.g(currentCommunityState) | $composer2.i(community);
                    Object onClick2 = $composer2.L();
                    if (changed2 || onClick2 == P.k_2.a) {
                        onClick2 = new SelectAction(17, community, currentCommunityState);
                        $composer2.g0(onClick2);
                    }
                    $composer2.p(false);
                    Components.FilterChip(label2, isSelected2, chipModifier, false, (r3.a_2) onClick2, $composer2, 3072, 0);
                    $composer2.p(false);
                }
                return c3.A_2.a;
            default:
                c0.b_2 this$0 = (c0.b_2) this.items;
                // The four values overwrite the shared bounds object in place; that same object is
                // then passed to requestAutofill for virtual id containerId.
                this$0.f.set(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Number) obj3).intValue(), ((Number) obj4).intValue());
                int containerId = ((A0.L_2) this.selectedState).g;
                AutofillManager autofillManager = (AutofillManager) this$0.a.g;
                autofillManager.requestAutofill(this$0.c, containerId, this$0.f);
                return c3.A_2.a;
        }
    }
}
