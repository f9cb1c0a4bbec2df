// Stand-in name for androidx.collection's EmptyArray holder (obfuscated in the original build).
package s;

public final class n0_2 {
  public static final Object[] a = new Object[0];

  private n0_2() {}
}
