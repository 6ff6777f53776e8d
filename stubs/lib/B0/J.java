// R8 outline helpers of the app's data classes (R8 name B0.J): hashCode and toString steps.
package B0;

public final class J {
    public static int c(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int e(int acc, int m, Object o) {
        return (acc + o.hashCode()) * m;
    }

    public static int f(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    public static String r(StringBuilder sb, Object x, String tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }
}
