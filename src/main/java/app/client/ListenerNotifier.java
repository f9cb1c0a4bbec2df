package app.client;

import com.google.android.gms.common.ConnectionResult;
import app.internal.ConnectionReportListener;

/**
 * A listener notifier.
 */
public final class ListenerNotifier extends StateRunnable {

  public final ConnectionReportListener listener;

  public ListenerNotifier(ManagerTask task, ConnectionCallbacks listener0, ConnectionReportListener listener) {
    super(listener0);
    this.listener = listener;
  }

  @Override
  public final void execute() {
    // Sent when a client is unavailable; the listener always receives a failure with code 16.
    this.listener.onReportServiceBinding(new ConnectionResult(16, null, null));
  }

}
