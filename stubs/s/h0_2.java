// Stand-in name for androidx.collection.MutableScatterMap (obfuscated in the original build): metadata a, keys b,
// values c, read from the real map it holds after each call.
package s;

import androidx.collection.MutableScatterMap;

public final class h0_2 {
  public final MutableScatterMap<Object, Object> real;
  public long[] a;
  public Object[] b;
  public Object[] c;

  public h0_2() { this(6); }

  public h0_2(int capacity) { real = new MutableScatterMap<>(capacity); sync(); }

  private void sync() { a = real.metadata; b = real.keys; c = real.values; }

  /** findInsertIndex: the key's slot, or the complement of the slot made free for it. */
  public int f(Object key) { int index = real.findInsertIndex(key); sync(); return index; }
}
