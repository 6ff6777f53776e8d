// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 name s3.i_2), a KFunction (y3.f_2); g is
// the bound receiver. It hands the KFunction members to a real FunctionReferenceImpl rather than
// extending it, because the real class implements Function raw, which javac will not combine with
// the r3 interfaces (Function<Object>) its Java subclasses implement.
package s3

import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KFunction

abstract class i_2(override val arity: Int, flags: Int, owner: Class<*>, @JvmField val g: Any?, name: String, signature: String) :
    FunctionBase<Any?>, y3.f_2<Any?>, KFunction<Any?> by FunctionReferenceImpl(arity, g, owner, name, signature, flags)
