/*
 * Runs the tunnel stop as a coroutine body that never suspends, asking the WireGuard backend to
 * toggle the manager's tunnel with no config. Whether or not that call throws, it then clears the
 * stored start time, cancels the manager's job and sets the state to Disconnected.
 */
package tunnel;

import android.util.Log;

import app.vpn.domain.model.vpn.ConnectionState;

import kotlin.jvm.functions.Function2;

import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import result.ResultUtils;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import prefs.AppPrefs;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class StopTunnelContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TunnelManager tunnelManager;

    public StopTunnelContinuation(TunnelManager tunnelManager, Continuation continuation) {
        super(2, continuation);
        this.tunnelManager = tunnelManager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StopTunnelContinuation(tunnelManager ,completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        StopTunnelContinuation continuation = (StopTunnelContinuation) create((CoroutineScope) value, (Continuation) completion);
        Unit unitValue = Unit.INSTANCE;
        continuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TunnelManager tunnelManager = this.tunnelManager;
        // Read before the try, so that the finally block can use it.
        AppPrefs preferenceStore = tunnelManager.preferences;
        // A failed earlier result throws here, outside the try, so none of the cleanup in finally
        // runs.
        ResultUtils.throwOnFailure(result);
        try {
            GoBackend goBackend = tunnelManager.backend;
            goBackend.setState(tunnelManager, Tunnel.State.TOGGLE, null);
        } catch (Exception e) {
            // A backend failure is only recorded and logged, not reported as Failed, because
            // finally then reports Disconnected.
            FirebaseCrashlytics.getInstance().recordException(e);
            Map map = Collections.EMPTY_MAP;
            Log.e("TunnelManager", "stopTunnel failed", e);
        } finally {
            //Clear the connection start time, cancel the job and report disconnected
            preferenceStore.setConnectionStartTime(0L);
            tunnelManager.cancelJob();
            tunnelManager.updateConnectionState(ConnectionState.Disconnected);
        }
        return Unit.INSTANCE;
    }
}
