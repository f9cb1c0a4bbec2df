// Stand-in name for androidx.compose.ui.Modifier (obfuscated in the original build): a Modifier that is the real modifier it holds.
package g1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 implements Modifier {
  public final Modifier m;

  public m_2(Modifier m) { this.m = u(m); }

  /** The real modifier behind a stand-in one. */
  public static Modifier u(Modifier m) { return m instanceof m_2 ? ((m_2) m).m : m; }

  @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return m.foldIn(initial, operation); }
  @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return m.foldOut(initial, operation); }
  @Override public boolean any(Function1<? super Element, Boolean> predicate) { return m.any(predicate); }
  @Override public boolean all(Function1<? super Element, Boolean> predicate) { return m.all(predicate); }
  @Override public Modifier then(Modifier other) { return m.then(u(other)); }
  /** then(other), as a stand-in Modifier. */
  public m_2 c(Modifier other) { return new m_2(then(other)); }
  @Override public boolean equals(Object o) { return o instanceof Modifier && m.equals(u((Modifier) o)); }
  @Override public int hashCode() { return m.hashCode(); }
}
