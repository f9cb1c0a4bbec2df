// Kotlin's check that a string is a floating-point literal (what String.toDoubleOrNull screens with) under its obfuscated name; hands on to it.
package ji

object q_2 {
    fun V(value: String): Boolean = value.toDoubleOrNull() != null
}
