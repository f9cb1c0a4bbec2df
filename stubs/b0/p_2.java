// Stand-in name for androidx.compose.foundation.layout.ColumnKt (obfuscated in the original build).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p_2 {
  private p_2() {}

  /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
  public static r_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return new r_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
  }
}
