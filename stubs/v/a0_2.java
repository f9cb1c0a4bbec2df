// Stand-in name for androidx.compose.animation.core.AnimationSpec (obfuscated in the original build), holding the real spec.
package v;

public class a0_2 {
  public final androidx.compose.animation.core.AnimationSpec<Object> spec;

  public a0_2(androidx.compose.animation.core.AnimationSpec<Object> spec) { this.spec = spec; }
}
