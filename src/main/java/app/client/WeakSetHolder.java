/*
 * Holds a set whose elements are kept weakly through a WeakHashMap, so entries disappear once they
 * are garbage-collected; mode 1 wraps it in a synchronized set, and every other mode leaves it
 * unsynchronized.
 */
package app.client;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class WeakSetHolder {

  public final Set weakSet;

  public WeakSetHolder(int i) {
    switch (i) {
      case 1:
        weakSet = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
        break;
      default:
        weakSet = Collections.newSetFromMap(new WeakHashMap<>());
    }
  }

}
