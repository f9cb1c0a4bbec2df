// kotlinx.serialization's SerialKind under its obfuscated name; b is SerialKind.ENUM.
package yi

import kotlinx.serialization.descriptors.SerialKind

object i_2 {
    @JvmField
    val b: SerialKind = SerialKind.ENUM
}
