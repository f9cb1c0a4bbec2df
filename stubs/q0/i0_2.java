// Stand-in name for Compose's movable content holder as the grouping lambda reads it (obfuscated in the original
// build): its state references a.
package q0;

import java.util.ArrayList;

public final class i0_2 {
  public final ArrayList<Object> a = new ArrayList<>();
}
