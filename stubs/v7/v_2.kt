// Stand-in name for the measurement library's flag supplier (obfuscated): a() reads the value.
package v7

interface v_2 {
    fun a(): Any
}
