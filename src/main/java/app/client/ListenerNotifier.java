/*
 * Reports a ConnectionResult with code 16 to a ConnectionProgressReportCallbacks; ManagerTask
 * posts it for each client that fails its second availability check.
 */
package app.client;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks;

/**
 * A listener notifier.
 */
public final class ListenerNotifier extends StateRunnable {

  public final ConnectionProgressReportCallbacks listener;

  public ListenerNotifier(ManagerTask task, ConnectionCallbacks listener0, ConnectionProgressReportCallbacks listener) {
    super(listener0);
    this.listener = listener;
  }

  @Override
  public final void execute() {
    this.listener.onReportServiceBinding(new ConnectionResult(16, null, null));
  }

}
