// Stand-in name for a library's value holder (a value and a version), as FallbackProvider makes it.
package app.dispatch2;

public final class ValueSlot {
  public Object value;
  public int version;

  public ValueSlot(Object value, int version) { this.value = value; this.version = version; }
}
