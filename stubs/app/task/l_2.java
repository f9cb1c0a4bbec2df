// Stand-in name for androidx.compose.runtime.CompositionLocalMap (obfuscated in the original build): the composer's current locals.
package app.task;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class l_2 implements a1.l_2 {
  public final CompositionLocalMap map;

  public l_2(CompositionLocalMap map) { this.map = map; }

  @Override public <T> T get(CompositionLocal<T> key) { return map.get(key); }
}
