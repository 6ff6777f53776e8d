// Stands for kotlinx.serialization.json.JsonElementKt (R8 name k5.k_2): b is JsonPrimitive(String).
package k5;

public final class k_2 {
    public static kotlinx.serialization.json.JsonPrimitive b(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
