// Stands for kotlin.jvm.functions.Function0 under a half-minified name (r3.Function0 = r3.a_2).
package r3;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
