// Stand-in name for a node block run once when a node is inserted (obfuscated in the original build): (node) -> Unit.
package f2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
