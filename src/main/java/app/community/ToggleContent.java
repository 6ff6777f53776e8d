/*
 * Redraws a community item or a category chip from captured arguments. classId 0, set by the
 * Community constructor, calls CommunityItem with the position and an r3.a_2 click action. classId
 * 1, set by the EventCategory constructor, calls CategoryChip with a b0.p_2 value, and index feeds
 * only the flags.
 */
package app.community;

import screens.ListingComposables;

public final class ToggleContent implements r3.n_2 {
    public final int classId;
    public final Object profile;
    /**
     * Holds an r3.a_2 for variant 0 and a b0.p_2 for variant 1; q casts it back per variant.
     */
    public final Object onToggle;
    public final boolean enabled;
    /**
     * For variant 0 this is passed to CommunityItem as an argument. For variant 1 it is only OR'd
     * into the flags.
     */
    public final int index;

    public ToggleContent(EventCategory profile, b0.p_2 onToggle, boolean enabled, int index) {
        this.classId = 1;
        this.profile = profile;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.index = index;
    }

    /**
     * The changed argument is not stored; variant 0 passes the fixed flags P.b_2.x(1).
     */
    public ToggleContent(Community profile, int index, boolean enabled, r3.a_2 onToggle, int changed) {
        this.classId = 0;
        this.profile = profile;
        this.index = index;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object q(Object rawComposer, Object rawChanged) {
        int i;
        switch (this.classId) {
            case 0: {
                P.o_2 composer = (P.o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                i = P.b_2.x(1);
                components.CommunityItems.CommunityItem((Community) this.profile, this.index, this.enabled, (r3.a_2) this.onToggle, composer, i);
                return c3.A_2.a;
            }
            default: {
                P.o_2 composer = (P.o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                int index = this.index;
                // Setting bit 0 means an index of 4 becomes P.b_2.x(5), and an index that already
                // has bit 0 set is passed unchanged.
                i = P.b_2.x(index | 1);
                ListingComposables.CategoryChip((EventCategory) this.profile, (b0.p_2) this.onToggle, this.enabled, composer, i);
                return c3.A_2.a;
            }
        }
    }
}
