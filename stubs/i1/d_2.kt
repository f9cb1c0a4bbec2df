// Stand-in name (obfuscated in the original build) for a receiver of semantics values by index.
package i1

interface d_2 {
    fun i(index: Int, value: m2.p_2)
}
