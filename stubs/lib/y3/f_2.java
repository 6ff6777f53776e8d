// Stands for kotlin.reflect.KFunction (R8 name y3.f_2): the function references (s3.i_2) implement it.
package y3;

public interface f_2 extends kotlin.reflect.KFunction {
}
