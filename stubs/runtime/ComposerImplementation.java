// Stand-in name for androidx.compose.runtime.ComposerImpl, the composer cast to it; q0.g0_2 implements it.
package runtime;

public interface ComposerImplementation extends Composer {
    /** shouldExecute(parametersChanged, flags), with the arguments the other way round. */
    boolean shouldExecute(int flags, boolean parametersChanged);
}
