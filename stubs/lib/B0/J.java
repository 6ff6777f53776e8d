// R8 outline helpers of the app's own code (B0.J): data-class hashCode and toString steps, and
// the compound-key-hash update after a layout node starts.
package B0;

public final class J {
    public static int c(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int e(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String r(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static void v(int hash, P.o_2 composer, int value, A0.h_2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter.real);
    }
}
