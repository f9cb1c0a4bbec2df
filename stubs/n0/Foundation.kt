// Stand-in name for an R8-merged lambda class of material3 (obfuscated in the original build): case 0 is the completion handler
// `{ onDismiss() }` of a hidden sheet; StartupTask hands one on as detectTapAndPress's onTap, (Offset) -> Unit, which other cases are.
package n0

@Suppress("UNCHECKED_CAST")
class r0_2(private val block: Any?, private val id: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (id) {
            0 -> (block as () -> Any?)()
            else -> (block as (Any?) -> Any?)(p1)
        }
    }
}
