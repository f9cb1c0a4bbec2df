// Stand-in name for an R8-merged suspend lambda of material3 (obfuscated in the original build): case 5 snaps an Animatable back to 1f.
package a2;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  private final androidx.compose.animation.core.Animatable animatable;
  private final int id;

  public f0_2(androidx.compose.animation.core.Animatable animatable, Object completion, int id) {
    this.animatable = animatable;
    this.id = id;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(Object scope, Object continuation) {
    return animatable.snapTo(1f, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
  }
}
