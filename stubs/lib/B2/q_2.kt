// Stands for Ktor's default-transformer interceptors that R8 merged (R8 name B2.q_2): variant 0 is
// defaultTransformers' request interceptor, 1 the platform response one; each is Ktor's own lambda.
package B2

import kotlin.coroutines.Continuation

/**
 * kind and completion are ignored here; the Ktor lambda is always built with a null completion.
 */
class q_2(kind: Int, completion: Continuation<*>?, variant: Int) :
    Function3<Any?, Any?, Any?, Any?> by ktorLambda(if (variant == 0) "DefaultTransformKt\$defaultTransformers\$1" else "DefaultTransformersJvmKt\$platformResponseDefaultTransformers\$1")

/** Ktor's (package-private) interceptor lambda class [name] in io.ktor.client.plugins, built with [captured] and no completion. */
@Suppress("UNCHECKED_CAST")
internal fun ktorLambda(name: String, vararg captured: Any?): Function3<Any?, Any?, Any?, Any?> =
    Class.forName("io.ktor.client.plugins.$name").declaredConstructors.single().let {
        it.isAccessible = true
        it.newInstance(*captured, null) as Function3<Any?, Any?, Any?, Any?>
    }
