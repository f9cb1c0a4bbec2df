// kotlinx.serialization's descriptor of a nullable type (SerialDescriptorForNullable, what SerialDescriptor.nullable makes): the real one, seen as yi.e_2.
package app.dispatch2

import kotlinx.serialization.descriptors.nullable

class NullableDescriptor(original: yi.e_2) : yi.e_2.Of(original.nullable)
