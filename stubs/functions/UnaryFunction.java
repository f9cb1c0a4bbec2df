// Stand-in name for kotlin.jvm.functions.Function1 (a one-argument function), as the merged lambda classes use it.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
