// Stands for kotlinx.serialization's SerialDescriptorsKt (R8 name X0.v_2): j is
// buildSerialDescriptor(serialName, kind, typeParameters, builder).
package X0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class v_2 {
    public static SerialDescriptor j(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, f5.d_2 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
