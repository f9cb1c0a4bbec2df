// Stand-in name for a library's "no value yet" marker object.
package app.dispatch2;

public final class Placeholder {
  public static final Placeholder INSTANCE = new Placeholder();

  private Placeholder() {}
}
