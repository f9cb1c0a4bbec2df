// Stand-in name for kotlin.Unit (obfuscated in the original build): a is its one value.
package nh

object y_2 {
    @JvmField val a: Unit = Unit
}
