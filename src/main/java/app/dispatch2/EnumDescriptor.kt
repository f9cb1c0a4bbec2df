/*
 * Describes a serial type of kind yi.i_2.b by its name. Its child descriptors are built only when
 * first needed. It counts as equal to any descriptor of that kind whose serial name and
 * SerialNames.of result match.
 */
package app.dispatch2

internal class EnumDescriptor(name: String, proxyIds: Int) :
        DescriptorBase(name, null, proxyIds) {

    override val kind: kotlinx.serialization.descriptors.SerialKind = yi.i_2.b

    @JvmField
    val childDescriptors: Lazy<Array<yi.e_2>>

    init {
        val lazyInitializer = LazyInitializer(
                proxyIds,
                name,
                this
        )

        // Kotlin's default lazy is synchronized, so the first calls to h, even from several
        // threads, build the array only once.
        childDescriptors = lazy(lazyInitializer)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is yi.e_2) return false

        val serialDescriptor = other as yi.e_2
        // The kind is compared by reference, and any yi.e_2 implementation can match, not just
        // EnumDescriptor.
        if (serialDescriptor.kind !== yi.i_2.b ||
                        serialName != serialDescriptor.a() ||
                SerialNames.of(this) != SerialNames.of(serialDescriptor)
        ) return false
        return true
    }

    override fun h(index: Int): yi.e_2 {
        // The first call fills the lazy array; an index outside it throws
        // ArrayIndexOutOfBoundsException.
        return childDescriptors.value[index]
    }

    override fun hashCode(): Int {
        val hash = serialName.hashCode()
        val iterator = kotlin.jvm.internal.b_2(this)
        var result = 1
        while (iterator.hasNext()) {
            val nameStr = iterator.next() as String?
            val nameCode = if (nameStr != null) nameStr.hashCode() else 0
            result = (31 * result) + nameCode
        }
        val hashCode = hash
        // With iterated names "a" (97) then "b" (98), result is 31*(31*1+97)+98 = 4066, giving
        // 31*H + 4066 for serialName hash H; a null name adds 0.
        return (31 * hashCode) + result
    }

    override fun toString(): String {
        val source = ii.m_2(2, this)
        val delimiter = ", "
        val prefix = serialName + "("
        val cutUtf8 = 56

        return oh.k.g0(source, delimiter, prefix, ")", null, cutUtf8)
    }
}
