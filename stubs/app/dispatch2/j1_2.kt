// kotlinx.serialization's PrimitiveSerialDescriptor (kotlinx.serialization.internal) under its obfuscated name: the real one, seen as yi.e_2.
package app.dispatch2

import kotlinx.serialization.descriptors.SerialDescriptor

class j1_2(real: SerialDescriptor) : yi.e_2.Of(real)
