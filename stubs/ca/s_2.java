// Stand-in name for androidx.navigation.serialization's RouteBuilder (obfuscated in the original build): serializer n, route o, and a adds a query argument.
package ca;

public final class s_2 {
  public final Object n;
  public Object o;
  private final StringBuilder query = new StringBuilder();

  public s_2(Object serializer, String path) {
    n = serializer;
    o = path;
  }

  public void a(String name, String value) {
    query.append(query.length() == 0 ? "?" : "&").append(name).append('=').append(value);
  }
}
