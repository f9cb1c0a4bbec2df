// Stand-in name for Compose's packed Offset value (two floats in one Long).
package m1

@JvmInline
value class b_2(val packedValue: Long)
