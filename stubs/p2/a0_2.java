// Stand-in name for androidx.compose.ui.text.SpanStyle (obfuscated in the original build): family f, weight c, style d, synthesis e.
package p2;

public final class a0_2 {
  public s2.q_2 f;
  public s2.k c;
  public s2.i_2 d;
  public s2.j_2 e;
}
