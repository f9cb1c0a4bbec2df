// Stand-in name for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated in the original build): b resolves a typeface.
package s2;

public interface e_2 {
  s_2 b(q_2 fontFamily, k fontWeight, int fontStyle, int fontSynthesis);
}
