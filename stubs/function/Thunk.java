// Stand-in name for kotlin.jvm.functions.Function0 (a no-argument function) without a type argument; it is a functions.Thunk.
package function;

public interface Thunk extends functions.Thunk<Object> {
}
