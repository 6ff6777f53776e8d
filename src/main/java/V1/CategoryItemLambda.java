/*
 * Draws one filter chip per category in a lazy list. n gets the item scope, index, composer and a
 * change mask, looks up the category at that index, and passes its title, whether it is the
 * selected one, a test tag and a click callback to ui.Components.FilterChip. Kind 0 tags chips
 * "listing_category_" and builds DraftTextSync with 0; any other kind uses "community_category_",
 * 1 and a different W key.
 */
package V1;

import java.util.List;

import r3.p_2;

public final class CategoryItemLambda extends s3.l_2 implements p_2 {
    public final int kind;
    public final List categories;
    public final app.community.EventCategory selected;
    public final P.X_2 onSelect;

    public CategoryItemLambda(List categories, app.community.EventCategory selected, P.X_2 onSelect, int kind) {
        // Passes 4 to the s3.l_2 base, the same as the number of arguments n takes.
        super(4);
        this.kind = kind;
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object parameter) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    P.o_2 comp = (P.o_2) composer;
                    int dirty = ((Number) parameter).intValue();

                    // Mark whether the item scope and index changed since the last composition.
                    if ((dirty & 6) == 0) {
                        // When the caller left bits 0x06 empty, they become 4 if comp.g(itemScope)
                        // returns true and 2 otherwise.
                        dirty |= comp.g(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 0x30) == 0) {
                        // Likewise bits 0x30 become 32 or 16 depending on comp.e(itemIndex).
                        dirty |= comp.e(itemIndex) ? 32 : 16;
                    }

                    int flags = dirty;
                    // The second argument is false only when 0x80, 0x10 and 0x02 are set and 0x01
                    // is clear. A parameter of 0x80 with both checks false gives 0x80|0x02|0x10 =
                    // 0x92, so the flag is false. If comp.e returns true the mask is 0xA2, 0xA2 &
                    // 0x93 = 0x82, and the flag is true.
                    if (comp.O(flags & 1, (flags & 0x93) != 0x92)) {
                        // itemIndex must be below categories.size(), or get throws.
                        app.community.EventCategory category = (app.community.EventCategory) this.categories.get(itemIndex);
                        comp.W(-1670694189);

                        String categoryName = u3.a_2.k0(category.titleRes, comp);
                        // Identity comparison works because EventCategory is an enum, as ordinal()
                        // shows; a null selected marks no chip.
                        boolean isSelected = this.selected == category;
                        b0.p_2 testTag = androidx.compose.ui.platform.a_2.a(b0.m_2.b, "listing_category_".concat(category.key));

                        comp.W(-1633490746);
                        P.X_2 onSelect = this.onSelect;
                        boolean changed = comp.g(onSelect);
                        int ordinal = category.ordinal();
                        // Either comp.g(onSelect) or comp.e(ordinal) returning true makes changed
                        // true and forces a new DraftTextSync.
                        changed |= comp.e(ordinal);
                        Object obj = comp.L();

                        // A fresh callback is also built when comp.L() returns the P.k_2.a object,
                        // even if neither check returned true; otherwise the object from comp.L()
                        // is reused.
                        if (changed || obj == P.k_2.a) {
                            obj = new app.community.DraftTextSync(category, onSelect, 0);
                            comp.g0(obj);
                        }

                        r3.a_2 onClick = (r3.a_2) obj;
                        comp.p(false);
                        ui.Components.FilterChip(categoryName, isSelected, testTag, false, onClick, comp, 3072, 0);
                        comp.p(false);
                    } else {
                        comp.R();
                    }
                    return c3.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    P.o_2 comp = (P.o_2) composer;
                    int dirty = ((Number) parameter).intValue();

                    // Mark whether the item scope and index changed since the last composition.
                    if ((dirty & 6) == 0) {
                        dirty |= comp.g(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 0x30) == 0) {
                        dirty |= comp.e(itemIndex) ? 32 : 16;
                    }

                    int flags = dirty;
                    if (comp.O(flags & 1, (flags & 0x93) != 0x92)) {
                        app.community.EventCategory category = (app.community.EventCategory) this.categories.get(itemIndex);
                        comp.W(-1561413460);

                        String categoryName = u3.a_2.k0(category.titleRes, comp);
                        boolean isSelected = this.selected == category;
                        // Same steps as kind 0; only the W key, the tag prefix and DraftTextSync's
                        // last argument differ.
                        b0.p_2 testTag = androidx.compose.ui.platform.a_2.a(b0.m_2.b, "community_category_".concat(category.key));

                        comp.W(-1633490746);
                        P.X_2 onSelect = this.onSelect;
                        boolean changed = comp.g(onSelect);
                        int ordinal = category.ordinal();
                        changed |= comp.e(ordinal);
                        Object obj = comp.L();

                        if (changed || obj == P.k_2.a) {
                            obj = new app.community.DraftTextSync(category, onSelect, 1);
                            comp.g0(obj);
                        }

                        r3.a_2 onClick = (r3.a_2) obj;
                        comp.p(false);
                        ui.Components.FilterChip(categoryName, isSelected, testTag, false, onClick, comp, 3072, 0);
                        comp.p(false);
                    } else {
                        comp.R();
                    }
                    return c3.A_2.a;
                }
        }
    }
}
