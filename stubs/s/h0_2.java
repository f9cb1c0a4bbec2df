// Stand-in name for androidx.collection.MutableScatterMap (obfuscated in the original build): metadata a, keys b, values c.
package s;

public final class h0_2 {
  public long[] a = new long[0];
  public Object[] b = new Object[0];
  public Object[] c = new Object[0];
}
