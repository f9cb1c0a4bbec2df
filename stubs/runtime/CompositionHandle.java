// Stand-in name for androidx.compose.runtime.ComposerImpl as a recomposition callback casts its composer; q0.g0_2 implements it.
package runtime;

public interface CompositionHandle extends q0.m_2 {
}
