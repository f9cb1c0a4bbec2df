// Stand-in name for a class R8 put icon cache fields on (obfuscated in the original build): AltRoute (a), Check (b), Lock (c), Share (d).
package q8;

public final class b_2 {
  public static t1.f_2 a;
  public static t1.f_2 b;
  public static t1.f_2 c;
  public static t1.f_2 d;

  private b_2() {}

  /** What a slot reader holds at a location (a helper of the original build, not identified in the library); not reached here. */
  public static java.util.Collection<Object> M(f1.e_2.Reader reader, int group, Integer slot) {
    throw new UnsupportedOperationException("b_2.M is not reached here");
  }
}
