// Stand-in name for androidx.compose.ui.graphics.Shadow (obfuscated in the original build): colour a, offset b, blur radius c.
package n1;

public final class h0_2 {
  public long a;
  public long b;
  public float c;
}
