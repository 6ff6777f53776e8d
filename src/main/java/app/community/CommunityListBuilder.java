/*
 * Populates a vertical lazy list scope for one community's screen: a header item, then the primary
 * list, a separator, then the secondary list. Every value it needs is captured at construction and
 * only read in r. The date, community and onItemAction are shared by the content of both lists.
 */
package app.community;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class CommunityListBuilder implements r3.k_2 {
    public final ArrayList primaryItems;
    public final List secondaryItems;
    public final Community community;
    public final r3.a_2 onPrimaryAction;
    public final boolean primaryActionEnabled;
    public final r3.a_2 onSecondaryAction;
    public final boolean secondaryActionEnabled;
    public final ProfileRepository viewModel;
    public final Context context;
    public final LocalDate date;
    public final r3.k_2 onItemAction;

    public CommunityListBuilder(ArrayList primaryItems, List secondaryItems, Community community, r3.a_2 onPrimaryAction, boolean primaryActionEnabled, r3.a_2 onSecondaryAction, boolean secondaryActionEnabled, ProfileRepository viewModel, Context context, LocalDate date, r3.k_2 onItemAction) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.community = community;
        this.onPrimaryAction = onPrimaryAction;
        this.primaryActionEnabled = primaryActionEnabled;
        this.onSecondaryAction = onSecondaryAction;
        this.secondaryActionEnabled = secondaryActionEnabled;
        this.viewModel = viewModel;
        this.context = context;
        this.date = date;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object r(Object obj) {
        w.f_2 scope = (w.f_2) obj;
        s3.k_2.e(scope, "$this$LazyColumn");
        Community community = this.community;
        // The header always comes first. It carries the community together with both action
        // callbacks, their enabled flags, the view model and the context.
        CommunityItem header = new CommunityItem(community, this.onPrimaryAction, this.primaryActionEnabled, this.onSecondaryAction, this.secondaryActionEnabled, this.viewModel, this.context);
        w.f_2.n(scope, new X.d_2(509000227, header, true));
        ArrayList primaryItems = this.primaryItems;
        // An empty list adds a placeholder item but does not skip the following scope.o call,
        // which then runs with a count of 0.
        if (primaryItems.isEmpty()) {
            w.f_2.n(scope, ComposableSingletons$CommunityScreenKt.emptyPrimaryItems);
        }
        B2.d_2 primaryKeySelector = new B2.d_2(27);
        int primarySize = primaryItems.size();
        B0.g0_2 primaryKey = new B0.g0_2(28, primaryKeySelector, primaryItems);
        G.M_2 primaryContentType = new G.M_2(1, primaryItems);
        LocalDate date = this.date;
        r3.k_2 onItemAction = this.onItemAction;
        // The last argument, 1 here and 2 for the secondary list, is the only input that tells the
        // two DateItemContent instances apart.
        DateItemContent primaryContent = new DateItemContent(primaryItems, date, community, onItemAction, 1);
        scope.o(primarySize, primaryKey, primaryContentType, new X.d_2(-632812321, primaryContent, true));
        // The separator is added unconditionally, so it appears even when both lists are empty.
        w.f_2.n(scope, ComposableSingletons$CommunityScreenKt.sectionSeparator);
        List secondaryItems = this.secondaryItems;
        if (secondaryItems.isEmpty()) {
            w.f_2.n(scope, ComposableSingletons$CommunityScreenKt.emptySecondaryItems);
        }
        // Mirrors the primary block with different selector codes and with ItemAccessor as the
        // content type. Both blocks read the same date and onItemAction captured above.
        B2.d_2 secondaryKeySelector = new B2.d_2(28);
        int secondarySize = secondaryItems.size();
        B0.g0_2 secondaryKey = new B0.g0_2(1, secondaryKeySelector, secondaryItems);
        ItemAccessor secondaryContentType = new ItemAccessor(1, secondaryItems);
        DateItemContent secondaryContent = new DateItemContent(secondaryItems, date, community, onItemAction, 2);
        scope.o(secondarySize, secondaryKey, secondaryContentType, new X.d_2(-632812321, secondaryContent, true));
        return c3.A_2.a;
    }
}
