// Stand-in name for androidx.compose.animation.core's AnimateAsStateKt (obfuscated in the original build).
package v;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

public final class e_2 {
  private e_2() {}

  /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label) (finishedListener left at its default). */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static q0.m2_2 a(Object targetValue, t1_2 converter, z0_2 spec, Object visibilityThreshold, String label, Composer composer,
      int changed, int mask) {
    return q0.m2_2.of(AnimateAsStateKt.animateValueAsState(targetValue, (androidx.compose.animation.core.TwoWayConverter) converter,
        spec.spec, visibilityThreshold, label, null, composer, changed, mask | 32));
  }
}
