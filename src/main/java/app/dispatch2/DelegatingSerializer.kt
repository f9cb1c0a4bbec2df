/*
 * Lets a non-null serializer handle nullable values: reads and writes check for null before the
 * delegate is reached. The descriptor, equality and hash all come from the delegate alone.
 */
package app.dispatch2

/**
 * Serializer that wraps [delegate] and additionally handles null values.
 */
internal class DelegatingSerializer(@JvmField val delegate: wi.a_2<Any>) : wi.a_2<Any?> {
    override val descriptor: NullableDescriptor = NullableDescriptor(delegate.e())

    override fun b(encoder: u0.l0, value: Any?) {
        if (value != null) {
            encoder.q(delegate, value)
        } else {
            encoder.n()
        }
    }

    override fun d(decoder: zi.b_2): Any? {
        // When decoder.p() returns false, nothing is read through the delegate and the result is
        // null.
        return if (decoder.p()) decoder.c(delegate) else null
    }

    override fun e(): yi.e_2 {
        return descriptor
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class must match exactly, so an instance of a subclass is never equal to this one.
        if (other == null || DelegatingSerializer::class.java !== other.javaClass) return false

        val serializer = other as DelegatingSerializer
        if (delegate != serializer.delegate) return false
        return true
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }
}
