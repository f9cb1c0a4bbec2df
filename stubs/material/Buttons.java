// Stand-in name for androidx.compose.material3's ButtonKt: button is Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content).
package material;

public final class Buttons {
  private Buttons() {}

  public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
      ButtonColorSet colors, foundation.BorderSpec border, androidx.compose.foundation.layout.PaddingValues padding, kotlin.jvm.functions.Function3 content,
      runtime.CompositionHandle composer, int changed, int mask) {
    // elevation and interactionSource, dropped by R8, are left to their defaults by the mask.
    q0.RuntimeKt.callComposable("androidx.compose.material3.ButtonKt", "Button", onClick, modifier, enabled, shape,
        colors == null ? null : colors.real, null, border == null ? null : border.real, padding, null, content, composer, changed, mask);
  }
}
