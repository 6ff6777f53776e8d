// Stands for kotlin.text.StringsKt (R8 name I4.m_2): X0 is take(String, n).
package I4;

import kotlin.text.StringsKt;

public final class m_2 {
    public static String X0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
