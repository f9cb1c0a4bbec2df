// Stand-in name for androidx.compose.animation's EnterExitTransitionKt (obfuscated in the original build): a fadeIn, b fadeOut.
package u;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

@SuppressWarnings("unchecked")
public final class l0 {
  private l0() {}

  /** fadeIn(animationSpec) (mask 2: initialAlpha at its default, 0). */
  public static EnterTransition a(v.z0_2 spec, int mask) {
    return EnterExitTransitionKt.fadeIn((androidx.compose.animation.core.FiniteAnimationSpec<Float>) (Object) spec.spec, 0f);
  }

  /** fadeOut(animationSpec) (mask 2: targetAlpha at its default, 0). */
  public static ExitTransition b(v.z0_2 spec, int mask) {
    return EnterExitTransitionKt.fadeOut((androidx.compose.animation.core.FiniteAnimationSpec<Float>) (Object) spec.spec, 0f);
  }
}
