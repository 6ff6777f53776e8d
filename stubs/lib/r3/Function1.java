// Stands for kotlin.jvm.functions.Function1 under a half-minified name (r3.Function1 = r3.k_2).
package r3;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
