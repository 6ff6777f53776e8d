/*
 * Turns a tapped Event or Community into a route string and hands it to navigate. Kind 0 builds
 * event/ plus the id, kind 1 builds adminOf/ plus the id, and any other kind builds community/
 * plus the id. The argument must have the type its kind casts to, or invoke throws
 * ClassCastException.
 */
package app.community;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyedRouteAction implements Function1 {

    public final /* synthetic */ int kind;

    public final /* synthetic */ Function1 navigate;

    public KeyedRouteAction(Function1 navigate, int kind) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return openEvent((Event) value);
            case 1:
                return openAdminOf((Community) value);
            default:
                return openCommunity((Community) value);
        }
    }

    private Object openEvent(Event event) {
        // Example: an event with id 42 sends the route event/42. The id is concatenated as it is.
        this.navigate.invoke("event/" + event.id);
        return Unit.INSTANCE;
    }

    private Object openAdminOf(Community community) {
        this.navigate.invoke("adminOf/" + community.id);
        return Unit.INSTANCE;
    }

    private Object openCommunity(Community community) {
        this.navigate.invoke("community/" + community.id);
        return Unit.INSTANCE;
    }
}
