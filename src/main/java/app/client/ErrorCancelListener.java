package app.client;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;

/**
 * A dialog cancel listener that is also told about connection errors.
 */
public abstract class ErrorCancelListener implements DialogInterface.OnCancelListener {

  /**
   * Receives the failed result together with a separate error code.
   */
  public abstract void onError(ConnectionResult connectionResult, int errorCode);

}
