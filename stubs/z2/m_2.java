// Stand-in name for androidx.compose.ui.text.style.TextDirection, boxed: a is its value.
package z2;

public final class m_2 {
  public int a;
}
