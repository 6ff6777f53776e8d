// Stands for the Ktor member of the R8-merged class s0.c_2: V is header(request, name, value).
@file:JvmMultifileClass
@file:JvmName("c_2")

package s0

import io.ktor.client.request.header

fun V(request: I2.c_2, name: String, value: String) = request.real.header(name, value)
