// Play services' BaseGmsClient.ConnectionProgressReportCallbacks under the name app/client uses; it is that interface.
package app.internal;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface ConnectionReportListener extends BaseGmsClient.ConnectionProgressReportCallbacks {
}
