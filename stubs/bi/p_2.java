// Stand-in name for kotlin.jvm.functions.Function2 (obfuscated in the original build): (p1, p2) -> R.
package bi;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
