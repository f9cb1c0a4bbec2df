// Stand-in name for material3's ModalBottomSheetKt (obfuscated in the original build): d and e are the sheet's predictive back scales
// (private in the library, so called by reflection).
package n0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class y0_2 {
  private y0_2() {}

  /** calculatePredictiveBackScaleX(progress). */
  public static float d(GraphicsLayerScope layer, float progress) { return scale("calculatePredictiveBackScaleX", layer, progress); }

  /** calculatePredictiveBackScaleY(progress). */
  public static float e(GraphicsLayerScope layer, float progress) { return scale("calculatePredictiveBackScaleY", layer, progress); }

  private static float scale(String name, GraphicsLayerScope layer, float progress) {
    try {
      java.lang.reflect.Method method = Class.forName("androidx.compose.material3.ModalBottomSheetKt")
          .getDeclaredMethod(name, GraphicsLayerScope.class, float.class);
      method.setAccessible(true);
      return (Float) method.invoke(null, layer, progress);
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw new RuntimeException(e.getTargetException());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
