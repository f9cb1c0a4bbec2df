// Stand-in name for kotlin.jvm.functions.Function0 (obfuscated in the original build), as functions.Thunk: () -> R.
package bi;

public interface a_2 extends functions.Thunk<Object> {
}
