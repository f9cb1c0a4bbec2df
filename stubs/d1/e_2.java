// Stand-in name for androidx.compose.runtime.saveable's SaveableStateHolderImpl (obfuscated in the original build): saved states l, registries m.
package d1;

public final class e_2 {
  public final java.util.Map<Object, Object> l = new java.util.LinkedHashMap<>();
  public final s.h0_2 m = new s.h0_2();
}
