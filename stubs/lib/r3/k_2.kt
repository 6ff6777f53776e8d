// Stands for kotlin.jvm.functions.Function1 (R8 name r3.k_2), whose invoke is named r; a real caller's
// composer reaches the Java body as P.o_2.
package r3

fun interface k_2 : Function1<Any?, Any?> {
    fun r(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? = r(P.o_2.adapt(p1))
}
