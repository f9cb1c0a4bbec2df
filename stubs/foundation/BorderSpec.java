// Stand-in name for androidx.compose.foundation.BorderStroke: holds the real one.
package foundation;

public final class BorderSpec {
  public final androidx.compose.foundation.BorderStroke real;

  public BorderSpec(androidx.compose.foundation.BorderStroke real) { this.real = real; }
}
