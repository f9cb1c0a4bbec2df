// Stand-in name for androidx.compose.runtime.Composer.Companion (obfuscated in the original build): a is Composer.Empty, as g0_2.L() reports it.
package q0;

public final class l_2 {
  public static final d_2 a = new d_2();

  private l_2() {}
}
