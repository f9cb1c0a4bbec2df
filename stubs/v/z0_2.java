// Stand-in name for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated in the original build), holding the real spec.
package v;

public class z0_2 {
  public final androidx.compose.animation.core.FiniteAnimationSpec<Object> spec;

  public z0_2(androidx.compose.animation.core.FiniteAnimationSpec<Object> spec) { this.spec = spec; }
}
