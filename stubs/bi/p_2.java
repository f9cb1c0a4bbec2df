// Stand-in name for kotlin.jvm.functions.Function2 (obfuscated in the original build): (p1, p2) -> R.
package bi;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
