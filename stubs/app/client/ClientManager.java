// Play services' API manager (GoogleApiManager): its sessions by client key.
package app.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientManager {
    public final Map<Object, ClientSession> sessions = new ConcurrentHashMap<>();
}
