// Stand-in name for androidx.compose.animation.core.TwoWayConverterImpl (obfuscated in the original build): a TwoWayConverter from
// its two functions.
package v;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t1_2 implements TwoWayConverter<Object, AnimationVector> {
  private final Function1 toVector;
  private final Function1 fromVector;

  public t1_2(Function1 toVector, Function1 fromVector) {
    this.toVector = toVector;
    this.fromVector = fromVector;
  }

  @Override public Function1<Object, AnimationVector> getConvertToVector() { return toVector; }
  @Override public Function1<AnimationVector, Object> getConvertFromVector() { return fromVector; }
}
