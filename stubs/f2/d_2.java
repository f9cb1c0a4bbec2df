// Stand-in name for a node setter of androidx.compose.ui.node.ComposeUiNode (obfuscated in the original build): (node, value) -> Unit.
package f2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
