// Kotlin's Function4 under the name the app's code uses.
package functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
