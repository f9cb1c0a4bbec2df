// Stand-in name for androidx.compose.animation.core.TargetBasedAnimation (obfuscated in the original build): spec, converter, initial and target values.
package v;

public final class g1_2 {
  public final androidx.compose.animation.core.TargetBasedAnimation<Object, androidx.compose.animation.core.AnimationVector1D> real;

  @SuppressWarnings("unchecked")
  public g1_2(a0_2 spec, Object converter, Float initialValue, Float targetValue, Object initialVelocity) {
    // Ignores the converter and initialVelocity arguments, always using Float's converter and no
    // initial velocity.
    real = new androidx.compose.animation.core.TargetBasedAnimation<>(spec.spec,
        (androidx.compose.animation.core.TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector1D>) (Object)
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE),
        initialValue, targetValue, null);
  }
}
