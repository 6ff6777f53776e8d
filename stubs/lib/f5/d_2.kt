// Stands for the R8 lambda that builds a SealedClassSerializer's descriptor (R8 name f5.d_2): it
// gives the builder the elements and annotations of the real serializer's descriptor.
package f5

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class d_2(private val serializer: e_2, private val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val descriptor = serializer.real.descriptor
        for (i in 0 until descriptor.elementsCount) {
            builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i), descriptor.getElementAnnotations(i), descriptor.isElementOptional(i))
        }
        builder.annotations = descriptor.annotations
    }
}
