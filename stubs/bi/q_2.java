// Stand-in name for kotlin.jvm.functions.Function3 (obfuscated in the original build): (p1, p2, p3) -> R, such as a composable lambda with a receiver.
package bi;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
