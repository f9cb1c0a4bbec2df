// Play services' ListenerHolder: a listener's key, cleared once the listener is unregistered.
package app.client;

public final class ListenerHolder {
    public ListenerKey key;

    public ListenerHolder(ListenerKey key) {
        this.key = key;
    }
}
