// Stands for kotlin.jvm.functions.Function4 (R8 name r3.p_2), whose invoke is named n; a real caller's
// composer reaches the Java body as P.o_2.
package r3

fun interface p_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = n(P.o_2.adapt(p1), P.o_2.adapt(p2), P.o_2.adapt(p3), P.o_2.adapt(p4))
}
