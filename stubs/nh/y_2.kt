// Stand-in name for kotlin.Unit (obfuscated in the original build): a is its one value, which the code's Java lambdas keep in
// a variable of this type (y_2 unit = y_2.a) and return; Compose and Kotlin callers discard it.
package nh

object y_2 {
    @JvmField val a: y_2 = this
}
