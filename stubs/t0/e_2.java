// Stand-in name for Compose's movable content state reference as the grouping lambda reads it (obfuscated in the
// original build): the content's key a and its parameter b.
package t0;

public final class e_2 {
  public final int a;
  public final Object b;

  public e_2(int key, Object data) { a = key; b = data; }
}
