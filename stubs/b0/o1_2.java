// Stand-in name for an R8-merged DisposableEffectResult class (obfuscated in the original build): the kind picks what dispose undoes
// with the two values captured (0: window insets accessors of a view, 2: a lazy layout key composed, 3: a destination listener, 5 and 7: an entry added to a list).
package b0;

public final class o1_2 implements androidx.compose.runtime.DisposableEffectResult {
  private final int kind;
  private final Object first;
  private final Object second;

  public o1_2(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override public void dispose() {
    switch (kind) {
      case 0: ((p1_2) first).real.decrementAccessors((android.view.View) second); break;
      case 2: ((e0.o0_2) first).n.add(second); break;
      case 3: ((o4.o_2) first).b.p.remove(second); break;
      case 5: ((v.p1_2) first).getJ().remove(second); break;
      case 7: ((v.p1_2) first).getI().remove(second); break;
      default: throw new UnsupportedOperationException("o1_2 case " + kind);
    }
  }
}
