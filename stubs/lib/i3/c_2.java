// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name i3.c_2); v is invokeSuspend.
package i3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result) throws Throwable;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return v(result);
        } catch (Throwable e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
