// Stands for kotlinx.serialization.json's defer { XSerializer.descriptor } thunks of JsonElementSerializer
// (kinds 4-8: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray): the real descriptor's elements in that order.
package app.serialization;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ElementFactory implements Function0<SerialDescriptor> {
    private final int kind;

    public ElementFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        // kind 4 gives element 0, and kind 8 gives element 4.
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 4);
    }
}
