// Stand-in name for androidx.compose.ui.graphics.Shape.
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
