// Stand-in name for androidx.compose.ui.text.font.FontSynthesis (obfuscated in the original build), boxed: a is its value.
package s2;

public final class j_2 {
  public final int a;

  public j_2(int a) { this.a = a; }
}
