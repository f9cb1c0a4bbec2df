// Stand-in name for an R8 throw helper (obfuscated in the original build): d is `throw KotlinNothingValueException()`, k `throw NoSuchElementException(message)`.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package kg

object f_2 {
    @JvmStatic
    fun d(): Nothing = throw KotlinNothingValueException()

    @JvmStatic
    fun k(message: String): Nothing = throw NoSuchElementException(message)
}
