// Stands for kotlin.jvm.functions.Function0 (R8 name r3.a_2), whose invoke is named a.
package r3

fun interface a_2 : Function0<Any?> {
    fun a(): Any?

    override fun invoke(): Any? = a()
}
