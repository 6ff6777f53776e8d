/*
 * Builds the content of a community list: one leading entry from V1.ButtonComposables.lambdaP, a
 * header card, then one lazily built row per element of items. r reads the six captured fields and
 * registers them with the list scope it receives. isOwner and onEdit reach only the header,
 * through a CommunityListItem of variant 0. events, repository and onItemClick reach only the
 * rows, through DateItemContent.
 */
package app.community;

import java.util.List;

/**
 * Fills the LazyColumn scope in this order: V1.ButtonComposables.lambdaP, then the header card, then
 * one row per entry of items.
 */
public final class CommunityLazyList implements r3.k_2 {
    public final List items;
    public final boolean isOwner;
    public final r3.a_2 onEdit;
    public final List events;
    public final ProfileRepository repository;
    public final r3.k_2 onItemClick;

    public CommunityLazyList(List items, boolean isOwner, r3.a_2 onEdit, List events, ProfileRepository repository, r3.k_2 onItemClick) {
        this.items = items;
        this.isOwner = isOwner;
        this.onEdit = onEdit;
        this.events = events;
        this.repository = repository;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object r(Object value) {
        w.f_2 scope = (w.f_2) value;
        s3.k_2.e(scope, "$this$LazyColumn");
        final List list = this.items;
        final List eventList = this.events;
        w.f_2.n(scope, V1.ButtonComposables.lambdaP);
        // Variant 0 selects the header-card branch of CommunityListItem, which casts onEdit to
        // r3.a_2 and uses it as the button's click action.
        CommunityListItem communityListItem = new CommunityListItem(0, this.onEdit, this.isOwner);
        w.f_2.n(scope, new X.d_2(-221861952, communityListItem, true));
        // The row count comes from items alone; events is never counted and is only handed to
        // DateItemContent.
        int size = list.size();
        DispatchLambda keyFactory = new DispatchLambda(14);
        // ItemAccessor variant 0 indexes items and returns null for every row.
        ItemAccessor itemAccessor = new ItemAccessor(0, list);
        DateItemContent dateItemContent = new DateItemContent(list, eventList, this.repository, this.onItemClick, 0);
        X.d_2 itemContent = new X.d_2(-632812321, dateItemContent, true);
        scope.o(size, new B0.g0_2(27, keyFactory, list), itemAccessor, itemContent);
        return c3.A_2.a;
    }
}
