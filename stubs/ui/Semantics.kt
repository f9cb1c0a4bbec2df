// Stand-in names for androidx.compose.ui's semantics writing and resource requests, as merged lambdas use them.
package ui

/** SemanticsPropertyReceiver. */
interface PropertyReceiver

/** The semantics setters: a value wrapper's value or a text. */
object PropertyWriter {
    @JvmStatic
    fun writeValue(receiver: PropertyReceiver, value: Any?): Unit = throw UnsupportedOperationException("PropertyWriter.writeValue")

    @JvmStatic
    fun writeText(receiver: PropertyReceiver, text: String): Unit = throw UnsupportedOperationException("PropertyWriter.writeText")
}

/** A resource request keyed for a cache. */
class ResourceRequest(@JvmField val key: Any?)

class ValueWrapper(@JvmField val value: Any?)
