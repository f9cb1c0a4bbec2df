// kotlinx.serialization's SerialDescriptor under its obfuscated name and member names (a serialName, h getElementDescriptor, i isElementOptional, e elementsCount, f getElementName, g getElementAnnotations); Of shows a real descriptor under it.
package yi

import kotlinx.serialization.descriptors.SerialDescriptor

interface e_2 : SerialDescriptor {
    fun a(): String = serialName

    fun h(index: Int): e_2

    fun i(index: Int): Boolean = isElementOptional(index)
    fun e(): Int = elementsCount
    fun f(index: Int): String = getElementName(index)
    fun g(index: Int): List<Annotation> = getElementAnnotations(index)

    override fun getElementDescriptor(index: Int): SerialDescriptor = h(index)

    /** A real descriptor seen as an e_2: every member hands on to it. */
    open class Of(private val real: SerialDescriptor) : e_2, SerialDescriptor by real {
        override fun h(index: Int): e_2 = of(real.getElementDescriptor(index))

        override fun getElementDescriptor(index: Int): SerialDescriptor = h(index)

        override fun toString(): String = real.toString()
    }

    companion object {
        fun of(descriptor: SerialDescriptor): e_2 = descriptor as? e_2 ?: Of(descriptor)
    }
}
