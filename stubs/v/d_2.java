// Stand-in name for androidx.compose.animation.core's VectorConvertersKt (obfuscated in the original build): k is Float's converter.
package v;

public final class d_2 {
  public static final Object k = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

  private d_2() {}
}
