// Stand-in name for an R8 string-building helper (obfuscated in the original build): w starts a StringBuilder with three parts.
package v4;

public final class a_2 {
  private a_2() {}

  public static StringBuilder w(String a, String b, String c) { return new StringBuilder().append(a).append(b).append(c); }
}
