/*
 * Toggles whether the stored community is followed. When invoked, it passes the item's id to the
 * repository's toggleCommunityFollow. Both kinds do exactly this, so `kind` has no effect on the
 * outcome, and it returns c3.A_2.a.
 */
package app.community;

public final class SelectItemAction implements r3.a_2 {
    public final int kind;
    public final ProfileRepository viewModel;
    public final Community item;

    public SelectItemAction(ProfileRepository viewModel, Community item, int kind$) {
        super();
        this.kind = kind$;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                String id = this.item.id;
                this.viewModel.toggleCommunityFollow(id);
                return c3.A_2.a;
            }
            default: {
                String id = this.item.id;
                this.viewModel.toggleCommunityFollow(id);
                return c3.A_2.a;
            }
        }
    }
}
