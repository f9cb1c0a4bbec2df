// Kotlin's Function2 under the name the app's code uses; a Lambda2 is the bi.p_2 that the screens cast it to.
package functions;

public interface Lambda2 extends bi.p_2<Object, Object, Object> {
}
