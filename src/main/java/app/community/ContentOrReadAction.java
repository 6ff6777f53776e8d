/*
 * Runs one of two unrelated actions chosen by kind, each reading the four Object fields as
 * different types. Kind 0 fills a lazy column with a header followed by exactly one of three
 * placeholders or by one row per list item, decided from an items state and a loading state. Any
 * other kind performs one channel read into the given ByteBuffer and stores the count in an
 * IntRef. On failure it rethrows a cancellation exception from the coroutine context or the
 * original error, wrapping socket timeouts with the HTTP request.
 */
package app.community;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ContentOrReadAction implements r3.k_2 {
    public final int kind;
    /**
     * For kind 0, state is the header action, source the Community, transport the items state and
     * context the loading state; for other kinds, state is the IntRef, source the channel,
     * transport the request data and context the coroutine context.
     */
    public final Object state;
    public final Object source;
    public final Object transport;
    public final Object context;

    public ContentOrReadAction(Object state, Object source, Object transport, Object context, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.transport = transport;
        this.context = context;
    }

    @Override
    public final Object r(Object obj) {
        try {
            switch (kind) {
                case 0:
                    w.f_2 scope = (w.f_2) obj;
                    s3.k_2.e(scope, "$this$LazyColumn");
                    Community header = (Community) source;
                    r3.a_2 onHeaderAction = (r3.a_2) state;
                    HeaderContent headerContent = new HeaderContent(1, onHeaderAction, header);
                    // Added first, so the header precedes placeholders and rows alike.
                    w.f_2.n(scope, new X.d_2(1092112297, headerContent, true));
                    P.M0_2 itemsState = (P.X_2) transport;
                    List list = (List) itemsState.getValue();
                    P.M0_2 loadingState = (P.X_2) context;
                    // Order matters: null items while not loading gives notLoaded, loading gives
                    // loading even when a list is already present, and a non-null empty list gives
                    // empty. E.g. items = [] with loading false shows empty.
                    if (list == null && !((Boolean) loadingState.getValue()).booleanValue()) {
                        w.f_2.n(scope, ListPlaceholders.notLoaded);
                        break;
                    } else if (((Boolean) loadingState.getValue()).booleanValue()) {
                        w.f_2.n(scope, ListPlaceholders.loading);
                        break;
                    } else {
                        // The state is read again rather than reusing list; reaching here with
                        // loading false means the first read was non-null.
                        List list2 = (List) itemsState.getValue();
                        s3.k_2.b(list2);
                        if (list2.isEmpty()) {
                            w.f_2.n(scope, ListPlaceholders.empty);
                            break;
                        } else {
                            List list3 = (List) itemsState.getValue();
                            s3.k_2.b(list3);
                            DispatchLambda keyLambda = new DispatchLambda(15);
                            int size = list3.size();
                            SwitchLambda itemKey = new SwitchLambda(8, keyLambda, list3);
                            ItemAccessor itemType = new ItemAccessor(7, list3);
                            ParticipantRowContent itemContent = new ParticipantRowContent(1, list3);
                            // Emits size rows; keys come from itemKey, which pairs keyLambda with
                            // the list, and types come from itemType.
                            scope.o(size, itemKey, itemType, new X.d_2(-632812321, itemContent, true));
                            break;
                        }
                    }
                default:
                    ReadableByteChannel channel = (okio.BufferedSource) source;
                    kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) context;
                    int read = 0;
                    try {
                        // read may be -1 at end of stream, and that value is stored as is.
                        read = channel.read((ByteBuffer) obj);
                    } catch (Throwable th) {
                        Object job = null;
                        try {
                            // If this lookup itself throws, the failure result maps to null below,
                            // so the original th is rethrown.
                            job = M4.A_2.o(coroutineContext).getCancellationException();
                        } catch (Throwable th2) {
                            job = kotlin.ResultKt.createFailure(th2);
                        }
                        CancellationException cancellationException = (CancellationException) (job instanceof kotlin.Result.Failure
                                ? null
                                : job);
                        // A cancellation exception wins over th, and since it is never a
                        // SocketTimeoutException, the timeout wrapping applies only when th is the
                        // cause.
                        Throwable cause = cancellationException != null ? cancellationException : th;
                        if (cause instanceof SocketTimeoutException) {
                            // Passes the request data and the cause to the HttpTimeout
                            // SocketTimeoutException helper and throws what it returns.
                            throw io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException((io.ktor.client.request.HttpRequestData) transport, cause);
                        }
                        throw cause;
                    }
                    ((kotlin.jvm.internal.Ref.IntRef) state).element = read;
                    break;
            }
            return c3.A_2.a;
        } catch (Throwable throwable) {
            // Every throwable from either kind, checked ones from read included, leaves this
            // method unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
