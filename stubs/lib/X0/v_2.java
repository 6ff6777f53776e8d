// Stands for kotlinx.serialization's SerialDescriptorsKt and BuiltinSerializersKt, merged by R8 (R8
// name X0.v_2): j is buildSerialDescriptor(serialName, kind, typeParameters, builder), q nullable.
package X0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class v_2 {
    public static SerialDescriptor j(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, f5.d_2 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    public static KSerializer q(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
