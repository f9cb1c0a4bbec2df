// Stand-in name for androidx.compose.ui.text.TextRange (a packed long a).
package p2;

public final class g0_2 {
  public long a;
}
