// Stand-in name for a key writer of the original build (obfuscated; not identified in the library), with only the members a merged
// lambda calls: the default value d and the write d(values, key).
package u9

abstract class g_2 {
    abstract fun d(values: f4.b_2, key: String)

    companion object {
        @JvmField val d: Any? = null
    }
}
