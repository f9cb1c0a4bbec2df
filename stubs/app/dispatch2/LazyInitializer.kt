// kotlinx.serialization's builder of an enum descriptor's element descriptors (the lazy block of internal EnumDescriptor): one object descriptor per element, named serialName.elementName.
package app.dispatch2

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class)
class LazyInitializer(private val count: Int, private val serialName: String, private val descriptor: SerialDescriptor) : () -> Array<yi.e_2> {
    override fun invoke(): Array<yi.e_2> = Array(count) {
        yi.e_2.of(buildSerialDescriptor(serialName + "." + descriptor.getElementName(it), StructureKind.OBJECT))
    }
}
