// Readable stand-in name for androidx.compose.runtime's updateChangedFlags: the flags a restart block hands on.
package runtime;

public final class ChangedFlags {
  private ChangedFlags() {}

  public static int update(int flags) {
    return q0.g_2.y(flags);
  }
}
