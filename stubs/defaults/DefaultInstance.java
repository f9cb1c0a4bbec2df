// Readable stand-in name for the default value object of a library composition local (DefaultLocal).
package defaults;

public final class DefaultInstance {
  public static final DefaultInstance INSTANCE = new DefaultInstance();

  private DefaultInstance() {}
}
