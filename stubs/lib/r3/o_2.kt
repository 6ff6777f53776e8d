// Stands for kotlin.jvm.functions.Function3 (R8 name r3.o_2), whose invoke is named p; a real caller's
// composer reaches the Java body as P.o_2.
package r3

fun interface o_2 : Function3<Any?, Any?, Any?, Any?> {
    fun p(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = p(P.o_2.adapt(p1), P.o_2.adapt(p2), P.o_2.adapt(p3))
}
