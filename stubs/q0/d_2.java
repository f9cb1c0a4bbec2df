// Stand-in name for the type of Composer.Empty (obfuscated in the original build): l_2.a, the marker L() returns for an empty slot.
package q0;

public final class d_2 {
  d_2() {}

  @Override public String toString() { return "Empty"; }
}
