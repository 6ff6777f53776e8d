// Stands for kotlinx.coroutines.BuildersKt and JobKt, merged by R8 (R8 name M4.A_2): v is
// launch(scope, context, block), o getJob(context).
package M4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class A_2 {
    public static Job v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // mask is ignored here: only a null context becomes EmptyCoroutineContext, whereas
        // launch's default mask bit would force it whatever context is passed.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Job o(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
