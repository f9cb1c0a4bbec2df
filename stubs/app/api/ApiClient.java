// Play services' GoogleApi (the API object a queued call belongs to); app/client only carries it.
package app.api;

public class ApiClient {
}
