// Stand-in name for androidx.compose.ui.node.ComposeUiNode (obfuscated in the original build): i is its Companion, f2.e_2.
package f2

object f_2 {
    @JvmField val i: e_2 = e_2
}
