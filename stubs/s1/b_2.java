// Stand-in name for androidx.compose.ui.graphics.painter.Painter (obfuscated in the original build): the real painter is [painter].
package s1;

public final class b_2 {
  public final androidx.compose.ui.graphics.painter.Painter painter;

  public b_2(androidx.compose.ui.graphics.painter.Painter painter) { this.painter = painter; }
}
