// Stand-in name for ComposeUiNode.Constructor's type (obfuscated in the original build): () -> ComposeUiNode.
package f2;

public interface x_2 extends kotlin.jvm.functions.Function0<Object> {
}
