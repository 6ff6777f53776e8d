// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name i3.j_2): t is create with its
// arguments reversed (completion, value), v is invokeSuspend.
package i3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements g3.c_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract g3.c_2 t(g3.c_2 completion, Object value);

    public abstract Object v(Object result) throws Throwable;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return t(g3.c_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return v(result);
        } catch (Throwable e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }
}
