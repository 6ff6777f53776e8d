// Stands for kotlin.reflect.KFunction (R8 name y3.f_2).
package y3;

public interface f_2<R> extends kotlin.reflect.KFunction<R> {
}
