// Stand-in name for a helper of the API 33 PackageManager calls (obfuscated in the original build): b is PackageInfoFlags.of(0).
package a9;

public final class f_2 {
  private f_2() {}

  public static android.content.pm.PackageManager.PackageInfoFlags b() { return android.content.pm.PackageManager.PackageInfoFlags.of(0L); }
}
