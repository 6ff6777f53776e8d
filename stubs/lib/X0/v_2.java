// Stands for kotlinx.serialization's BuiltinSerializersKt (R8 name X0.v_2): q is nullable.
package X0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class v_2 {
    public static KSerializer q(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
