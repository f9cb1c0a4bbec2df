// Stand-in name for androidx.compose.foundation.layout.VerticalAlignElement (obfuscated in the original build): RowScope's
// Modifier.align(Alignment.CenterVertically), the only alignment the code gives it.
package b0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class l1_2 extends g1.m_2 {
  public l1_2() { super(RowScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterVertically())); }
}
