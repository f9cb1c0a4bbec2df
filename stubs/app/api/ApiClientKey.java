// Play services' Api.ClientKey: identifies an API's client (by identity).
package app.api;

public final class ApiClientKey {
}
