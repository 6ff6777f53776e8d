// Stands for the Coil member of the R8-merged class y3.F_2: W is coil3.util toImmutableMap(map).
@file:JvmMultifileClass
@file:JvmName("F_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y3

import coil3.util.toImmutableMap

fun W(map: Map<Any?, Any?>): Map<Any?, Any?> = map.toImmutableMap()
