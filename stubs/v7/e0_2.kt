// Stand-in name for the measurement library's flag-group holder (obfuscated) that flag reads touch first.
package v7

object e0_2 {
    @JvmField
    val a = Any()
}
