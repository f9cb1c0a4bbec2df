// Stand-in name for androidx.compose.ui.Modifier.Companion (obfuscated in the original build): a is the empty Modifier.
package g1;

import androidx.compose.ui.Modifier;

public final class j_2 extends m_2 {
  public static final j_2 a = new j_2();

  private j_2() { super(Modifier.Companion); }
}
