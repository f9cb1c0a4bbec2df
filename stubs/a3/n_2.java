// Stand-in name for androidx.compose.ui.unit.TextUnit, boxed: a is its packed value.
package a3;

public final class n_2 {
  public final long a;

  public n_2(long a) { this.a = a; }
}
