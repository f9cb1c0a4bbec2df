// Stand-in name for Compose's MultiValueMap (obfuscated in the original build): a value class over a scatter map.
package r0;

public final class a_2 {
  public final s.h0_2 map;

  public a_2(s.h0_2 map) { this.map = map; }
}
