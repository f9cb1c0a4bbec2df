// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl (obfuscated in the original build), as returned by endRestartGroup:
// its block d is run on recomposition with the composer wrapped as the q0.g0_2 the code casts to.
package q0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q1_2 {
  /** The restart block, (composer, changed) -> Unit. */
  public Function2 d;

  private final ScopeUpdateScope scope;

  /** release() of the real scope. */
  public void c() {
    try {
      java.lang.reflect.Method release = scope.getClass().getMethod("release");
      release.invoke(scope);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  q1_2(ScopeUpdateScope scope) {
    this.scope = scope;
    scope.updateScope((composer, changed) -> {
      if (d != null) d.invoke(g0_2.wrap(composer), changed);
      return Unit.INSTANCE;
    });
  }
}
