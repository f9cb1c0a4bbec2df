// Stand-in name for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated in the original build): l is the typeface.
package s2;

public class s_2 {
  public final Object l;

  public s_2(Object value) { l = value; }
}
