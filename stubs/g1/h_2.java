// Stand-in name for androidx.compose.ui.ComposedModifier (obfuscated in the original build): b is its factory, Modifier.(Composer, Int) -> Modifier.
package g1;

public class h_2 extends k {
  public final Object b;

  public h_2(androidx.compose.ui.Modifier.Element element, Object factory) { super(element); this.b = factory; }
}
