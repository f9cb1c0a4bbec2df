// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (obfuscated in the original build): a MeasurePolicy that is the one it holds.
package d2

import androidx.compose.ui.layout.MeasurePolicy

open class g0_2(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is g0_2 && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
