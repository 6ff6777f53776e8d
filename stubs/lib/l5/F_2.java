// Stands for kotlinx.serialization.json.internal.StringOpsKt (R8 name l5.F_2): field a is
// ESCAPE_STRINGS, b ESCAPE_MARKERS; method a(value, builder) is printQuoted.
package l5;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class F_2 {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] b = StringOpsKt.getESCAPE_MARKERS();

    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
