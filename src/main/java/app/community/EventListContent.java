package app.community;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.community.ItemAccessor;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Fills the event list in a fixed order: header, rows, an empty notice, then upcoming and past
 * sections.
 */
public final class EventListContent implements Function1 {

    public final /* synthetic */ ArrayList joinedOrSaved;
    public final /* synthetic */ ArrayList upcoming;
    public final /* synthetic */ List past;
    public final /* synthetic */ boolean showHeader;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ Function0 onEmpty;
    public final /* synthetic */ LocalDate date;
    public final /* synthetic */ ProfileRepository viewModel;
    public final /* synthetic */ Function1 onLoad;

    public EventListContent(ArrayList joinedOrSaved, ArrayList upcoming, List past, boolean showHeader, Function1 onSelect, Function0 onEmpty, LocalDate date, ProfileRepository viewModel, Function1 onLoad) {
        this.joinedOrSaved = joinedOrSaved;
        this.upcoming = upcoming;
        this.past = past;
        this.showHeader = showHeader;
        this.onSelect = onSelect;
        this.onEmpty = onEmpty;
        this.date = date;
        this.viewModel = viewModel;
        this.onLoad = onLoad;
    }

    @Override
    public Object invoke(Object target) {
        // Item order here is display order; moving a call reorders the screen.
        LazyListScope lazyListScope = (LazyListScope) target;
        lazyListScope.item(null, null, (Function3) AdminComposables.adminHeader);
        CommunityListItem rows = new CommunityListItem(1, this.onSelect, this.showHeader);
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-72252853, true, rows));
        // The empty notice depends only on joinedOrSaved, not on upcoming or past.
        if (this.joinedOrSaved.isEmpty()) {
            ProfileListItemContent emptyContent = new ProfileListItemContent(2, (r3.a_2) this.onEmpty);
            lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1921566319, true, emptyContent));
        }
        // A section heading is added only together with its items, so an empty list leaves no lone
        // heading.
        if (!this.upcoming.isEmpty()) {
            // adminFooter serves as the heading of the upcoming section.
            lazyListScope.item(null, null, (Function3) AdminComposables.adminFooter);
            DispatchLambda communityEvents = new DispatchLambda(5);
            int count = this.upcoming.size();
            Function1 key = new SwitchLambda(4, communityEvents, this.upcoming);
            Function1 contentType = new ItemAccessor(2, this.upcoming);
            // The trailing 3 and 4 set the row variant, so upcoming and past rows render
            // differently through the same class.
            DateItemContent date = new DateItemContent(this.upcoming, this.date, this.viewModel, (r3.k_2) this.onLoad, 3);
            lazyListScope.items(count, key, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, date));
        }
        if (!this.past.isEmpty()) {
            // adminEmpty serves as the heading of the past section.
            lazyListScope.item(null, null, (Function3) AdminComposables.adminEmpty);
            DispatchLambda communityEvents = new DispatchLambda(6);
            int count = this.past.size();
            Function1 key = new SwitchLambda(5, communityEvents, this.past);
            Function1 contentType = new ItemAccessor(5, this.past);
            DateItemContent date = new DateItemContent(this.past, this.date, this.viewModel, (r3.k_2) this.onLoad, 4);
            lazyListScope.items(count, key, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, date));
        }
        return Unit.INSTANCE;
    }
}
