// Stands for kotlin.comparisons.ComparisonsKt (R8 name X0.o_2): M is compareValues(a, b).
package X0;

public final class o_2 {
    public static int M(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
