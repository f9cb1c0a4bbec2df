// Stand-in name for androidx.compose.ui.text.style.TextAlign (obfuscated in the original build), boxed: a is its value (3 is Center).
package z2

class k(@JvmField val a: Int) {
    /** The real TextAlign. */
    fun align(): Any = androidx.compose.ui.text.style.TextAlign::class.java
        .getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, a)
}
