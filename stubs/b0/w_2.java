// Stand-in name for androidx.compose.foundation.layout.FillElement (obfuscated in the original build), a fill-size modifier.
package b0;

public final class w_2 extends g1.m_2 {
  public w_2(androidx.compose.ui.Modifier m) { super(m); }
}
