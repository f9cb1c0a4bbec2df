// kotlinx.serialization's PrimitiveKind under its obfuscated name; j is PrimitiveKind.STRING.
package yi

import kotlinx.serialization.descriptors.PrimitiveKind

object d_2 {
    @JvmField
    val j: PrimitiveKind = PrimitiveKind.STRING
}
