// Stand-in name for androidx.compose.ui.text.font.FontStyle (obfuscated in the original build), boxed: a is its value.
package s2;

public final class i_2 {
  public final int a;

  public i_2(int a) { this.a = a; }
}
