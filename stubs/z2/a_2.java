// Stand-in name for androidx.compose.ui.text.style.BaselineShift, boxed: a is its value.
package z2;

public final class a_2 {
  public float a;
}
