// Stand-in name for androidx.compose.runtime.saveable.Saver as the text savers hold it.
package p2;

public final class x_2 {
  public final androidx.compose.runtime.saveable.Saver<Object, Object> saver; public x_2(androidx.compose.runtime.saveable.Saver<Object, Object> saver) { this.saver = saver; }
}
