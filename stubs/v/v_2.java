// Stand-in name for androidx.compose.animation.core's EasingKt (obfuscated in the original build): b is FastOutSlowInEasing.
package v;

public final class v_2 {
  public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

  private v_2() {}
}
