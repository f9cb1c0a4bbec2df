// Stand-in name for Kotlin's Intrinsics.areEqual.
package util

object Checks {
    @JvmStatic
    fun equal(a: Any?, b: Any?): Boolean = a == b
}
