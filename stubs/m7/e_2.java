// Stand-in name for androidx.compose.ui's ComposedModifierKt (obfuscated in the original build), with the icon cache field R8 put on it.
package m7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class e_2 {
  /** The Filled.FlashOn icon, built on first use. */
  public static t1.f_2 d;

  private e_2() {}

  /** ContextCompat.checkSelfPermission(context, permission). */
  public static int g(android.content.Context context, String permission) {
    return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
  }

  /** Composer.materializeImpl(modifier): materializes the composed elements of a factory's modifier. */
  public static g1.m_2 u(g1.m_2 modifier, Composer composer) { return v(modifier, composer); }

  /** Icons.Filled.Settings. */
  public static t1.f_2 s() { return new t1.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

  /** materializeModifier(modifier). */
  public static g1.m_2 v(Modifier modifier, Composer composer) {
    return new g1.m_2(ComposedModifierKt.materializeModifier(composer, g1.m_2.u(modifier)));
  }
}
