/*
 * A one-argument callback with three behaviors chosen by kind. Kind 0 reacts to a checked change
 * by launching an option job. Kind 1 fills a LazyListScope in a fixed order: header, an optional
 * empty chip, rows, then footer. Any other kind configures an upload request. The five Object
 * fields are cast differently in each branch, so whoever builds an instance must supply types that
 * match its kind. The first constructor always gives kind 0; the second takes the kind as an
 * argument.
 */
package app.community;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class EventScreenActions implements Function1 {

    /**
     * 0 goes to onCheckedChange, 1 to buildList, and any other value to buildUploadRequest.
     */
    public final /* synthetic */ int kind;

    public final /* synthetic */ Object scope; // CoroutineScope, List or request method
    public final /* synthetic */ Object repo; // MutableState, Function1 or upload data
    public final /* synthetic */ Object state; // MutableState or Function0
    public final /* synthetic */ Object date; // MutableState, LocalDate or content type
    public final /* synthetic */ Object source; // Function2, Function0 or upload options

    public EventScreenActions(
            CoroutineScope scope,
            MutableState state,
            Function2 source,
            MutableState date,
            MutableState repo
    ) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.date = date;
        this.repo = repo;
    }

    /**
     * The caller chooses kind and must order the arguments so that the casts in that branch hold.
     * For kind 1, scope is the item List, date a LocalDate, repo the row callback, and state and
     * source the header and footer callbacks.
     */
    public EventScreenActions(
            Object scope,
            Object state,
            Object date,
            Object repo,
            Object source,
            int kind
    ) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.date = date;
        this.repo = repo;
        this.source = source;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return onCheckedChange((Boolean) arg);
            case 1:
                return buildList((LazyListScope) arg);
            default:
                return buildUploadRequest((I2.c_2) arg);
        }
    }

    private Object onCheckedChange(Boolean checked) {
        boolean value = checked;
        MutableState busy = (MutableState) this.state;
        // The job launches only while busy reads false. The checked value is copied into value
        // first, so the job gets the value from this call.
        if (!((Boolean) busy.getValue()).booleanValue()) {
            BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> ApplyOptionJobKt.applyOptionJob((Function2) this.source, value, (P.X_2) busy, (P.X_2) this.date, (P.X_2) this.repo, (Continuation) c));
        }
        return Unit.INSTANCE;
    }

    private Object buildList(LazyListScope lazyListScope) {
        ProfileListItemContent header = new ProfileListItemContent(0, (r3.a_2) this.state);
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1617162951, true, header));
        List items = (List) this.scope;
        // The chip is added alongside the rows, not instead of them. With 0 items the list is
        // header, chip and footer, because items() gets a count of 0. With 3 items it is header,
        // three rows and footer.
        if (items.isEmpty()) {
            lazyListScope.item(null, null, (Function3) ListComposables.chipComposable);
        }
        DispatchLambda communityEvents = new DispatchLambda(2);
        int count = items.size();
        // Count, key and contentType all read the same items list, so the indices the lazy list
        // passes in always fall within it.
        Function1 key = new SwitchLambda(3, communityEvents, items);
        Function1 contentType = new ItemAccessor(4, items);
        AdminRowContent itemContent = new AdminRowContent(items, (LocalDate) this.date, (r3.k_2) this.repo);
        lazyListScope.items(count, key, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
        ProfileListItemContent footer = new ProfileListItemContent(1, (r3.a_2) this.source);
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1079569168, true, footer));
        return Unit.INSTANCE;
    }

    private Object buildUploadRequest(I2.c_2 request) {
        // The scope value is applied to the request before the body is set. Then the body is built
        // from the options, the content-type string in date and the data in repo.
        request.c((M2.w_2) this.scope);
        t2.v_2 options = (t2.v_2) this.source;
        String contentType = (String) this.date;
        t2.u_2 data = (t2.u_2) this.repo;
        request.d = new t2.b_2(options, contentType, data);
        request.b(null);
        List headerNames = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
        M2.g_2 defaultContentType = M2.g_2.f;
        // The Content-Type header is derived by Ktor's defaultForFilePath from the path string in
        // date.
        s0.c_2.V(request, "Content-Type", String.valueOf(io.ktor.http.FileContentTypeKt.defaultForFilePath(io.ktor.http.ContentType.Companion, contentType)));
        // x-upsert carries options.a rendered with String.valueOf.
        s0.c_2.V(request, "x-upsert", String.valueOf(options.a));
        Iterator iterator = options.b.iterator();
        // Each configurator in options.b runs last, in list order, so any of them can overwrite
        // the Content-Type or x-upsert just set.
        while (iterator.hasNext()) {
            ((Function1) iterator.next()).invoke(request);
        }
        return Unit.INSTANCE;
    }
}
