/*
 * Changes one MutableState according to kind. It can set true, set false, flip a boolean, drop a
 * list's last element, or replace that last element with "admin". The state must hold the type
 * that the kind expects, or the cast throws ClassCastException.
 */
package app.community;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateAction implements Function0 {

    public final int kind;
    public final MutableState state;

    public BooleanStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 2:
            case 8:
            case 11:
            case 13:
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
            case 3:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 12:
            case 14:
            case 16:
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // The flip reads the current value and writes its negation, so two quick
                // invocations cancel each other out.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 18:
                // Example: [a, b, c] becomes [a, b]. dropLast on an empty list returns an empty
                // list, so repeated calls stop at [] without failing.
                this.state.setValue(kotlin.collections.CollectionsKt.dropLast((List) this.state.getValue(), 1));
                return Unit.INSTANCE;
            // Example: [a, b] becomes [a, admin]. An empty list becomes [admin].
            default:
                // Every kind above 18 lands here and passes "admin" to plus.
                this.state.setValue(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.dropLast((List) this.state.getValue(), 1), "admin"));
                return Unit.INSTANCE;
        }
    }
}
