// Stand-in name for androidx.compose.animation.core.TweenSpec (obfuscated in the original build), holding the real spec.
package v;

public final class s1_2 extends z0_2 {
  @SuppressWarnings("unchecked")
  public s1_2(androidx.compose.animation.core.TweenSpec<?> spec) { super((androidx.compose.animation.core.FiniteAnimationSpec<Object>) spec); }
}
