// Stand-in name for androidx.compose.ui.text.style.TextDecoration, boxed: a is its mask.
package z2;

public final class l_2 {
  public int a;
}
