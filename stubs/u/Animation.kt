// Stand-in names for androidx.compose.animation (obfuscated in the original build): the
// AnimatedVisibility scope whose child state flag the merged lambda reads.
package u

/** AnimatedVisibilityScope. */
interface s0_2

/** AnimatedVisibilityScopeImpl: c holds the flag c. */
abstract class t0_2 : s0_2 {
    abstract val c: Flag

    class Flag(@JvmField val c: Boolean)
}
