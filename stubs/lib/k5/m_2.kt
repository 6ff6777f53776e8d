// Stands for the descriptor that kotlinx.serialization.json's private defer { } builds (R8 name
// k5.m_2): the real one, reached through its synthetic accessor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package k5

import kotlinx.serialization.descriptors.SerialDescriptor

class m_2(factory: () -> SerialDescriptor) : SerialDescriptor by defer(factory)

private fun defer(factory: () -> SerialDescriptor): SerialDescriptor =
    Class.forName("kotlinx.serialization.json.JsonElementSerializersKt").getMethod("access\$defer", Function0::class.java).invoke(null, factory) as SerialDescriptor
