// Stands for kotlin.jvm.functions.Function7 (R8 name r3.s_2): a suspend function of six values.
package r3

interface s_2 : Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
