/*
 * Coroutine body that calls the callback when the url names an event link and no Event was given;
 * otherwise it does nothing, and it never suspends. invoke builds a fresh copy through create and
 * runs it at once, always returning Unit.
 */
package app.community;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EventLinkHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;

    public final Event event;

    public final Function0 callback;

    public EventLinkHandler(String str, Event event, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.event = event;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventLinkHandler eventLinkHandler = (EventLinkHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        eventLinkHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; url, event and callback are copied into a new instance
        // bound to the given continuation.
        Event event = this.event;
        Function0 callback = this.callback;
        return new EventLinkHandler(this.url, event, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        String str = this.url;
        // Only event links without an already loaded event trigger the callback
        if (str != null && kotlin.text.StringsKt.startsWith(str, "event/", false) && this.event == null) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
