// Kotlin's CharSequence.isBlank (kotlin.text) under the name the app's code uses; hands on to it.
package text

object StringUtils {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
