// kotlinx.serialization's SerialDescriptor.elementNames (an Iterable over the element names; kind 2 of an R8-merged lambda class); hands on to it.
package ii

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementNames

class m_2(kind: Int, private val descriptor: SerialDescriptor) : Iterable<String> {
    override fun iterator(): Iterator<String> = descriptor.elementNames.iterator()
}
