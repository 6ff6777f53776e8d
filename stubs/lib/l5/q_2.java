// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt (R8 name l5.q_2): o is the naming
// strategy that the format sets for the descriptor.
package l5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q_2 {
    public static kotlinx.serialization.json.JsonNamingStrategy o(k5.d_2 format, SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, format.real);
    }
}
