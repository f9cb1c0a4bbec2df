// Stand-in name for androidx.compose.runtime.Composer.Companion (obfuscated in the original build): a is Composer.Empty.
package q0;

public final class l_2 {
  public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

  private l_2() {}
}
