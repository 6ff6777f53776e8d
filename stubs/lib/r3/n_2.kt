// Stands for kotlin.jvm.functions.Function2 (R8 name r3.n_2), whose invoke is named q; a real caller's
// composer reaches the Java body as P.o_2.
package r3

fun interface n_2 : Function2<Any?, Any?, Any?> {
    fun q(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = q(P.o_2.adapt(p1), P.o_2.adapt(p2))
}
