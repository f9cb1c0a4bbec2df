// Stand-in name for androidx.compose.ui.text.style.TextIndent: first line a_4, rest b (packed TextUnits).
package z2;

public final class q_2 {
  public long a_4; public long b;
}
