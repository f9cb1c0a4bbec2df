// Stand-in name for androidx.compose.material3.ButtonColors: holds the real one.
package material;

public final class ButtonColorSet {
  public final androidx.compose.material3.ButtonColors real;

  public ButtonColorSet(androidx.compose.material3.ButtonColors real) { this.real = real; }
}
