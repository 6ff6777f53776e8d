// Stands for kotlin.text.StringsKt (R8 name I4.t_2): k0 is replace(text, old, new), m0 startsWith(text,
// prefix, ignoreCase).
package I4;

import kotlin.text.StringsKt;

public final class t_2 {
    public static String k0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean m0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
