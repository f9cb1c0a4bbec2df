// Readable stand-in name for androidx.compose.ui.unit.Dp, boxed: value is the size in dp.
package sizing;

public final class SizeValue {
  public final float value;

  public SizeValue(float value) { this.value = value; }
}
