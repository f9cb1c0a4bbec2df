// Stand-in name for androidx.compose.ui.Modifier.Element (obfuscated in the original build): a stand-in Modifier holding the real element.
package g1;

public class k extends m_2 {
  public k(androidx.compose.ui.Modifier.Element element) { super(element); }
}
