// Stand-in name for androidx.compose.foundation.layout.BoxKt (obfuscated in the original build).
package b0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class k {
  private k() {}

  /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static d2.g0_2 d(Alignment alignment, boolean propagateMinConstraints) {
    return new d2.g0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
  }

  /** Box(modifier). */
  public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    BoxKt.Box(g1.m_2.u(modifier), composer, changed);
  }
}
