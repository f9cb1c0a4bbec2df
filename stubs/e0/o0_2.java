// Stand-in name for androidx.compose.foundation's LazySaveableStateHolder (internal to the library; obfuscated in the original build):
// it wraps a saveable state registry and holder; n holds the keys composed before and not composed now, whose states a (performSave) drops.
package e0;

public final class o0_2 {
  public final d1.f_2 registry;
  public final java.util.Map<? extends Object, Object> restored;
  public final androidx.compose.runtime.saveable.SaveableStateHolder holder;
  public final androidx.collection.MutableScatterSet<Object> n = new androidx.collection.MutableScatterSet<>();

  public o0_2(d1.f_2 registry, java.util.Map<? extends Object, Object> restored, androidx.compose.runtime.saveable.SaveableStateHolder holder) {
    this.registry = registry;
    this.restored = restored;
    this.holder = holder;
  }

  /** performSave: the states of keys no longer composed are removed first. */
  @SuppressWarnings("unchecked")
  public java.util.Map<Object, Object> a() {
    n.forEach(key -> { holder.removeState(key); return kotlin.Unit.INSTANCE; });
    return (java.util.Map<Object, Object>) (Object) registry.a();
  }
}
