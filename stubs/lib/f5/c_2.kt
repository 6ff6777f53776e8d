// Stands for kotlinx.serialization.PolymorphicSerializer (R8 name f5.c_2): a real one for the class.
package f5

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class c_2(kClass: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(kClass as KClass<Any>)
