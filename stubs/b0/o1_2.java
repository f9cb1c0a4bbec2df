// Stand-in name for an R8-merged DisposableEffectResult class (obfuscated in the original build); kind 3 removes a destination listener.
package b0;

public final class o1_2 implements androidx.compose.runtime.DisposableEffectResult {
  private final int kind;
  private final o4.o_2 controller;
  private final Object listener;

  public o1_2(int kind, o4.o_2 controller, Object listener) {
    this.kind = kind;
    this.controller = controller;
    this.listener = listener;
  }

  @Override public void dispose() { controller.b.p.remove(listener); }
}
