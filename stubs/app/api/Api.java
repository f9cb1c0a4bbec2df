// Play services' Api (an API a client connects to), the one field app/client reads: its client key.
package app.api;

public final class Api {
    public final ApiClientKey clientKey;

    public Api(ApiClientKey clientKey) {
        this.clientKey = clientKey;
    }
}
