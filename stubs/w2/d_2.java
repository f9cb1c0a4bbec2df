// Stand-in name for the paragraph intrinsics' state (obfuscated in the original build): e the font family resolver, j the typeface chain.
package w2;

public final class d_2 {
  public Object e;
  public s9.h_2 j;
}
