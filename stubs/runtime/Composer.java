// Stand-in name for androidx.compose.runtime.Composer (the declared composer parameter type); q0.m_2 and so q0.g0_2 are one.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
