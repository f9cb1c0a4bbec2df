// Stand-in name for androidx.collection.MutableObjectList (obfuscated in the original build): a(x) adds x.
package s;

import androidx.collection.MutableObjectList;

public final class d0_2 {
  public final MutableObjectList<Object> real;

  public d0_2(int capacity) { real = new MutableObjectList<>(capacity); }

  public void a(Object element) { real.add(element); }
}
