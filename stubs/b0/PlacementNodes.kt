// Stand-in names for androidx.compose.foundation.layout (obfuscated in the original build): the offset and padding nodes (internal
// classes of the library, with only the fields their placement lambdas read).
package b0

/** OffsetNode: x (z) and y (A) in dp, rtlAware (B). */
class p0_2(@JvmField var z: Float, @JvmField var A: Float, @JvmField var B: Boolean)

/** PaddingNode: start (z) and top (A) in dp, rtlAware (D). */
class r0_2(@JvmField var z: Float, @JvmField var A: Float, @JvmField var D: Boolean)
