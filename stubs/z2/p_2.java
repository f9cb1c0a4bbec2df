// Stand-in name for androidx.compose.ui.text.style.TextGeometricTransform: scale a, skew b.
package z2;

public final class p_2 {
  public float a; public float b;
}
