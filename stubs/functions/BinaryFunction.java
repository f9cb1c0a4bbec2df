// Stand-in name for kotlin.jvm.functions.Function2 (a two-argument function), as the merged lambda classes use it.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
