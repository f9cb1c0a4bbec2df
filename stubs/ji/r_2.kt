// Kotlin's String.toLongOrNull (kotlin.text.StringsKt) under its obfuscated name; hands on to it.
package ji

object r_2 {
    fun f0(value: String): Long? = value.toLongOrNull()
}
