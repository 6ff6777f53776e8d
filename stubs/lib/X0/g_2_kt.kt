// Stands for the stdlib member of the R8-merged class X0.g_2: F is lazy(initializer), as a c3.o_2.
@file:JvmMultifileClass
@file:JvmName("g_2")

package X0

fun F(initializer: () -> Any?): c3.o_2 = c3.o_2(lazy(initializer))
