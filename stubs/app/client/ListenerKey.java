// Play services' ListenerHolder.ListenerKey: identifies a registered listener (by identity here).
package app.client;

public final class ListenerKey {
}
