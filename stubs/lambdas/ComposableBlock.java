// Stand-in name for kotlin.jvm.functions.Function4, the type of a composable lambda with a receiver and one argument
// (receiver, argument, composer, changed flags).
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
