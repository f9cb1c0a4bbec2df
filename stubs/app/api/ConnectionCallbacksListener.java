// Play services' connection callbacks under the name app/client uses; it is com.google.android.gms.common.api.internal.ConnectionCallbacks.
package app.api;

public interface ConnectionCallbacksListener extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
