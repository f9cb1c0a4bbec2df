// Stand-in name for androidx.compose.runtime.Composer (obfuscated in the original build), the declared composer parameter type; q0.g0_2 implements it (runtime.Composer is its other name).
package q0;

public interface m_2 extends runtime.Composer {
}
