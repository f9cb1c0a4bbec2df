// Readable stand-in name for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf: the real local is [local].
package runtime;

public class DynamicLocal {
  public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

  public DynamicLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
    local = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
  }
}
