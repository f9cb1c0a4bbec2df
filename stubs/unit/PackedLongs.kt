// Stand-in name for the equality of packed unit values (IntOffset, IntSize as Long).
package unit

object PackedLongs {
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = a == b
}
