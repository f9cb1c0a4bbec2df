// Stand-in name for androidx.compose.foundation.layout.RowKt (obfuscated in the original build).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x0_2 {
  private x0_2() {}

  /** rowMeasurePolicy(horizontalArrangement, Alignment.CenterVertically). */
  public static z0_2 a(Arrangement.Horizontal arrangement, Composer composer, int changed) {
    // Fixes CenterVertically, whereas rowMeasurePolicy takes the alignment as an argument.
    return new z0_2(RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composer, changed));
  }
}
