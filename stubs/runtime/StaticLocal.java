// Readable stand-in name for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf: the real local is [local].
package runtime;

public class StaticLocal {
  public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

  public StaticLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
    local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
  }
}
