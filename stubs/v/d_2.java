// Stand-in name for androidx.compose.animation.core's VectorConvertersKt (obfuscated in the original build): k is Float's converter;
// R8 put members of AnimationSpecKt (q tween, m infiniteRepeatable) and InfiniteTransitionKt (n, e) beside it.
package v;

public final class d_2 {
  public static final Object k = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

  private d_2() {}

  /** tween(durationMillis, easing = easing) (mask 6: delay and a null easing at their defaults; mask 2: delay only). */
  public static s1_2 q(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
    return new s1_2(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
        (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing));
  }

  /** infiniteRepeatable(animation, RepeatMode.Reverse) (mask 4: initialStartOffset at its default). */
  public static androidx.compose.animation.core.InfiniteRepeatableSpec<Object> m(s1_2 animation, int mask) {
    return Repeat.reverse(animation.spec);
  }

  /** rememberInfiniteTransition() (label at its default). */
  public static androidx.compose.animation.core.InfiniteTransition n(androidx.compose.runtime.Composer composer, int changed) {
    return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(null, composer, changed, 1);
  }

  /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): its state, with the value state as n. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static b0_2 e(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
      androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label, androidx.compose.runtime.Composer composer, int changed,
      int mask) {
    b0_2 state = new b0_2();
    state.n = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer,
        changed, mask);
    return state;
  }
}
