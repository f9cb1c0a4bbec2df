// kotlinx.serialization's ULongSerializer (kotlinx.serialization.internal) under its obfuscated name; b is its descriptor.
package app.dispatch2

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object a2_2 {
    @JvmField
    val b: SerialDescriptor = ULong.serializer().descriptor
}
