// Stands for the stdlib and kotlinx.serialization members that R8 merged into X0.l_2:
// V ResultKt.createFailure, x0 ResultKt.throwOnFailure, y0 until, s0 serializerOrNull.
package X0;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class l_2 {
    public static Object V(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void x0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static IntRange y0(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static KSerializer s0(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }
}
