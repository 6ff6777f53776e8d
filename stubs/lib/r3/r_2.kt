// Stands for kotlin.jvm.functions.Function6 (R8 name r3.r_2), whose invoke is named m; a real caller's
// composer reaches the Java body as P.o_2.
package r3

fun interface r_2 : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? = m(P.o_2.adapt(p1), P.o_2.adapt(p2), P.o_2.adapt(p3), P.o_2.adapt(p4), P.o_2.adapt(p5), P.o_2.adapt(p6))
}
