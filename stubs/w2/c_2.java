// Stand-in name for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated in the original build): l is its text intrinsics.
package w2;

public final class c_2 {
  public final d_2 l = new d_2();
}
