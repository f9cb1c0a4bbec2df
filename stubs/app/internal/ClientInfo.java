// Play services' Api.Client: a client an API connects through.
package app.internal;

public interface ClientInfo {
}
