// Stand-in name for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated in the original build): Modifier.weight(weight, fill).
package b0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class j0_2 extends g1.m_2 {
  public j0_2(float weight, boolean fill) { super(new LayoutWeightElement(weight, fill)); }
}
