// Stand-in name for androidx.compose.runtime.MutableState (obfuscated in the original build), a Java type so that Java code can
// name it; Of shows a real MutableState under it (the state factories of q0.g_2 hand these out).
package q0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface x0_2<T> extends m2_2<T>, MutableState<T> {
  /** A real mutable state seen as an x0_2: reads and writes hand on to it. */
  final class Of<T> implements x0_2<T> {
    public final MutableState<T> real;

    public Of(MutableState<T> real) { this.real = real; }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public Function1<T, Unit> component2() { return real.component2(); }
    @Override public boolean equals(Object other) { return other instanceof Of && ((Of<?>) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
  }

  /** state itself when it is already an x0_2, else the real state under this name. */
  static <T> x0_2<T> of(MutableState<T> state) { return state instanceof x0_2 ? (x0_2<T>) state : new Of<>(state); }
}
