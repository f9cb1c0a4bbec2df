// Stand-in name for Compose's packed Offset value (two floats in one Long).
package m1

class b_2(@JvmField val packedValue: Long)
