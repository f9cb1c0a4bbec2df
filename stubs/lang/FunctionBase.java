// Stand-in name for kotlin.Function, the common type of a stored callback and a composable content lambda.
package lang;

public interface FunctionBase {
}
