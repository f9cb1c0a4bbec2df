// Stand-in name for the slot table's group helpers (obfuscated in the original build): b is where a group's slots start, field 4 of
// its five ints.
package t0

object j_2 {
    @JvmStatic
    fun b(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}
