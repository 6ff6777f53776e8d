// Stands for the response interceptor of Ktor's defaultTransformers (R8 name B2.t_2): Ktor's own lambda
// for the client.
package B2

import kotlin.coroutines.Continuation

/**
 * The completion is ignored; the Ktor lambda gets none.
 */
class t_2(client: v2.c_2, completion: Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> by ktorLambda("DefaultTransformKt\$defaultTransformers\$2", client.real)
