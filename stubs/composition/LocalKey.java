// Readable stand-in name for androidx.compose.runtime.CompositionLocal (a local's key): the real local is [local].
package composition;

public class LocalKey extends runtime.StaticLocal {
  public LocalKey(kotlin.jvm.functions.Function0<Object> defaultFactory) { super(defaultFactory); }
}
