// Stand-in name for androidx.compose.runtime.State (obfuscated in the original build), a Java type so that Java code can name it;
// Of shows a real State under it.
package q0;

import androidx.compose.runtime.State;

public interface m2_2<T> extends State<T> {
  /** A real state seen as an m2_2: reads hand on to it. */
  final class Of<T> implements m2_2<T> {
    public final State<T> real;

    public Of(State<T> real) { this.real = real; }

    @Override public T getValue() { return real.getValue(); }
    @Override public boolean equals(Object other) { return other instanceof Of && ((Of<?>) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
  }

  /** state itself when it is already an m2_2, else the real state under this name. */
  static <T> m2_2<T> of(State<T> state) { return state instanceof m2_2 ? (m2_2<T>) state : new Of<>(state); }
}
