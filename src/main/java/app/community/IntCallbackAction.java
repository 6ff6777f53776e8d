/*
 * Binds a fixed int to a one-argument callback, so it can be used where a no-argument action is
 * expected. Each invoke boxes the value and calls the callback exactly once.
 */
package app.community;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAction implements Function0 {

    public final Function1 callback;
    public final int value;

    public IntCallbackAction(Function1 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
