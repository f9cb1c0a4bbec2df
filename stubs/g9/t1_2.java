// Stand-in name for androidx.compose.ui.res's StringResources (obfuscated in the original build), with the icon cache field R8 put on it.
package g9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class t1_2 {
  /** The Filled.Public icon, built on first use. */
  public static t1.f_2 n;

  /** The Filled.Dns icon, built on first use. */
  public static t1.f_2 m;

  private t1_2() {}

  /** Icons.Filled.Email (the contact-support button's icon). */
  public static t1.f_2 z() { return new t1.f_2(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

  /** stringResource(id). */
  public static String L(Composer composer, int id) { return StringResources_androidKt.stringResource(id, composer, 0); }

  /** stringResource(id, formatArgs). */
  public static String K(int id, Object[] formatArgs, Composer composer) {
    return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
  }
}
