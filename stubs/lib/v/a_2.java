// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (R8 name v.a_2): a is
// throwIllegalArgumentException(message).
package v;

public final class a_2 {
    public static void a(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
