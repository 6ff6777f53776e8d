// Stands for kotlin.text.StringsKt (R8 name I4.m_2): X0 take, Y0 trim, y0 isBlank.
package I4;

import kotlin.text.StringsKt;

public final class m_2 {
    public static String X0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence Y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
