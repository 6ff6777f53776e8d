/*
 * Implements k_2.r as one callback whose behaviour is chosen by kind: kind 0 takes a Uri and, when
 * it is not null, hands a lambda calling uploadPhotoJob to M4.A_2.v; kind 1 fills a LazyColumn
 * scope with an event list; any other kind fills one with a community list. The seven Object
 * fields have no fixed meaning and r reinterprets them per kind by casting. The constructor that
 * built the instance must therefore have stored the types that kind expects, or r throws
 * ClassCastException.
 */
package V1;

import android.net.Uri;

import app.community.AdminRowContent;
import app.community.AdminStatusItem;
import app.community.DiscoverSectionContent;
import app.community.DispatchLambda;
import app.community.Event;
import app.community.ItemAccessor;
import app.community.LazyItemsContent;
import app.community.MainComposables;
import app.community.ProfileListItemContent;
import app.community.ProfileRepository;
import app.community.UploadPhotoJobKt;
import app.community.SwitchLambda;
import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import r3.k_2;

public final class CallbackLambda implements k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Stores each argument in the field of the same position. second must be a kotlin.Function,
     * which fits kind 0, where r casts it to Function2, and the default kind, where r casts it to
     * r3.a_2.
     */
    public CallbackLambda(Object first, kotlin.Function second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * This constructor always produces kind 1 and stores its arguments out of parameter order. For
     * example, selectedEvent goes into second and filter goes into fourth.
     */
    public CallbackLambda(List events, P.X_2 filter, P.X_2 query, Event selectedEvent, ProfileRepository profileRepository, LocalDate localDate, k_2 onItemClick) {
        this.kind = 1;
        this.first = events;
        this.fourth = filter;
        this.fifth = query;
        this.second = selectedEvent;
        this.third = profileRepository;
        this.sixth = localDate;
        this.seventh = onItemClick;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.Unit unit = c3.A_2.a;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri is ignored and r still returns unit, so nothing reaches M4.A_2.v.
                if (uri != null) {
                    // first is cast to M4.y_2 right away, but second through seventh are cast only
                    // when the lambda body runs, so a wrong type there fails later rather than
                    // here. The lambda's second parameter is passed on as the Continuation.
                    M4.A_2.v((M4.y_2) this.first, null, (Function2) (s, c) -> UploadPhotoJobKt.uploadPhotoJob((Function2) this.second, uri, (Function2) this.third, (P.X_2) this.fourth, (P.X_2) this.fifth, (P.X_2) this.sixth, (P.X_2) this.seventh, (Continuation) c), 3);
                }
                return unit;
            case 1:
                w.f_2 LazyColumn = (w.f_2) obj;
                s3.k_2.e(LazyColumn, "$this$LazyColumn");
                P.X_2 filter = (P.X_2) this.fourth;
                P.X_2 query = (P.X_2) this.fifth;
                DiscoverSectionContent header = new DiscoverSectionContent(filter, query, 0);
                // Entries are added in call order: header, then the empty-state entry only when
                // the list is empty, then one item per event, then the footer. Reordering these
                // calls reorders the list.
                w.f_2.n(LazyColumn, new X.d_2(-1449172936, header, true));
                List events = (List) this.first;
                if (events.isEmpty()) {
                    // The empty-state entry reuses the header class with filter and query swapped
                    // and 1 instead of 0 as the last argument.
                    DiscoverSectionContent emptyContent = new DiscoverSectionContent(query, filter, 1);
                    w.f_2.n(LazyColumn, new X.d_2(-2040662829, emptyContent, true));
                }
                DispatchLambda keySelector = new DispatchLambda(1);
                int size = events.size();
                SwitchLambda key = new SwitchLambda(0, keySelector, events);
                ItemAccessor contentType = new ItemAccessor(2, events);
                ProfileRepository repository = (ProfileRepository) this.third;
                LocalDate date = (LocalDate) this.sixth;
                k_2 onItemClick = (k_2) this.seventh;
                Event selectedEvent = (Event) this.second;
                // events is passed both as the first and as the last argument.
                LazyItemsContent itemContent = new LazyItemsContent(events, selectedEvent, repository, date, onItemClick, events);
                // All events go through a single o call with the list size, a key from
                // SwitchLambda over DispatchLambda(1) and a content type from ItemAccessor(2).
                // With an empty list the size passed is 0.
                LazyColumn.o(size, key, contentType, new X.d_2(-632812321, itemContent, true));
                // screenHeader is added after the items, so it ends the list.
                w.f_2.n(LazyColumn, MainComposables.screenHeader);
                return unit;
            default:
                w.f_2 LazyColumn2 = (w.f_2) obj;
                s3.k_2.e(LazyColumn2, "$this$LazyColumn");
                // In this kind second is an r3.a_2 for the top entry, while first, third and
                // fourth hold the communities, all events and the item click callback.
                r3.a_2 onBackClick = (r3.a_2) this.second;
                ProfileListItemContent headerContent = new ProfileListItemContent(3, onBackClick);
                w.f_2.n(LazyColumn2, new X.d_2(438977426, headerContent, true));
                List communities = (List) this.first;
                if (communities.isEmpty()) {
                    // Unlike kind 1, the empty state here is the shared ComposableCache.emptyState
                    // rather than a newly built object.
                    w.f_2.n(LazyColumn2, app.community.ComposableCache.emptyState);
                }
                DispatchLambda keySelector2 = new DispatchLambda(14);
                int size2 = communities.size();
                SwitchLambda key2 = new SwitchLambda(6, keySelector2, communities);
                ItemAccessor contentType2 = new ItemAccessor(1, communities);
                List allEvents = (List) this.third;
                k_2 onItemClick2 = (k_2) this.fourth;
                AdminRowContent rowContent = new AdminRowContent(communities, allEvents, onItemClick2);
                // Both list kinds use -632812321 as the item wrapper key; only the wrapped content
                // differs.
                LazyColumn2.o(size2, key2, contentType2, new X.d_2(-632812321, rowContent, true));
                ProfileRepository repository2 = (ProfileRepository) this.fifth;
                r3.a_2 navigate = (r3.a_2) this.sixth;
                r3.a_2 profileNavigate = (r3.a_2) this.seventh;
                // The footer takes fifth, sixth and seventh and is added last.
                AdminStatusItem footerContent = new AdminStatusItem(repository2, navigate, profileNavigate);
                w.f_2.n(LazyColumn2, new X.d_2(1187409979, footerContent, true));
                return unit;
        }
    }
}
