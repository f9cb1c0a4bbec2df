// Stand-in name for androidx.compose.ui.text's SaversKt (obfuscated in the original build): a saves a value with a saver; the saver fields.
package p2;

public final class y_2 {
  private y_2() {}

  public static final x_2 a = none(), b = none(), i = none(), p = none(), v = none(), x = none();

  private static x_2 none() {
    return new x_2(androidx.compose.runtime.saveable.SaverKt.autoSaver());
  }

  /** save(value, saver, scope): the saved form, or the value when it is null. */
  public static Object a(Object value, Object saver, androidx.compose.runtime.saveable.SaverScope scope) {
    if (value == null) return null;
    return ((x_2) saver).saver.save(scope, value);
  }
}
