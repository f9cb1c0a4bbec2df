/*
 * Runs the tunnel start as a coroutine body that never suspends. It resets the stored start time,
 * then asks the WireGuard backend to toggle the manager's tunnel with its config. Any Exception on
 * the way, a missing config included, goes to Crashlytics, the log and analytics, and it sets the
 * shared connection state to Failed.
 */
package tunnel;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.vpn.domain.model.vpn.ConnectionState;

import kotlin.jvm.functions.Function2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;
import com.wireguard.config.Config;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import result.ResultUtils;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import appcontext.AppContextHolder;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Class used for coroutines for TunnelManager use
 */
public final class StartTunnelContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TunnelManager tunnelManager;

    public StartTunnelContinuation(TunnelManager tunnelManager, Continuation continuation) {
        super(2, continuation);
        this.tunnelManager = tunnelManager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance bound to the same manager; the scope value is not
        // kept.
        return new StartTunnelContinuation(tunnelManager, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Runs the body at once with Unit as its input and returns Unit, whatever the body
        // returns.
        StartTunnelContinuation continuation = (StartTunnelContinuation) create((CoroutineScope) value, (Continuation) completion);
        Unit unitValue = Unit.INSTANCE;
        continuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TunnelManager tunnelManager = this.tunnelManager;
        // A failed earlier result is rethrown here, before the try, so it skips the error handling
        // below.
        ResultUtils.throwOnFailure(result);
        try {
            //Clear the connection start time before the tunnel is brought up
            tunnelManager.preferences.setConnectionStartTime(0L);
            Config config = tunnelManager.config;
            // Throwing on a null config sends that case down the same catch path as a backend
            // failure.
            if (config == null) {
                throw new Exception("Configuration not found in tunnel manager");
            }
            GoBackend goBackend = tunnelManager.backend;
            goBackend.setState(tunnelManager, Tunnel.State.TOGGLE, config);
        } catch (Exception e) {

            FirebaseCrashlytics.getInstance().recordException(e);
            Map map = Collections.EMPTY_MAP;

            Log.e("TunnelManager", "startTunnel failed", e);


            Bundle bundle = new Bundle();
            bundle.putString("error_type", "unknown");
            Context appContext = AppContextHolder.context;
            // With no app context held, the analytics event is skipped, but the state still
            // becomes Failed.
            if (appContext != null) {
                FirebaseAnalytics.getInstance(appContext).logEvent("vpn_error", bundle);
            }
            //Update connection state to failed
            tunnelManager.updateConnectionState(ConnectionState.Failed);
        }
        return Unit.INSTANCE;
    }
}
