// Stand-in name for a composable content lambda of a row scope, (scope, composer, changed) -> Unit.
package composables;

public interface ContentLambda extends lang.FunctionBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
