// kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name, holding the real builder; a is element(name, descriptor).
package yi

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val real: ClassSerialDescriptorBuilder) {
    companion object {
        /** builder.element(name, descriptor) with no annotations, not optional. */
        @JvmStatic
        fun a(builder: a_2, name: String, descriptor: SerialDescriptor) = builder.real.element(name, descriptor)
    }
}
