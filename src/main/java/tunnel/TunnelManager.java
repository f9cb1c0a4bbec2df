package tunnel;

import android.content.Context;
import android.content.SharedPreferences;

import app.vpn.domain.model.vpn.ConnectionState;

import data.ConnectionStateStore;
import data.NodeStore;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;
import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;
import com.wireguard.config.Config;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import checks.Assertions;

import appcontext.AppContextHolder;

import kotlinx.coroutines.Job;

import prefs.AppPrefs;

/**
 * This file is essentially the class that is responsible for the creation and removal of the
 * tunnels and their state management.
 * The manager almost behaves as a tunnel lifecycle observer via an onStateChange method.
 */
public final class TunnelManager implements Tunnel {
    public final GoBackend backend;
    public final Context context;
    public final AppPrefs preferences;
    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;
    public final ConnectionStateStore vpnStateRepository;
    public final NodeStore appDataRepository;


    public Job job;
    public Config config;
    public boolean isStarting;
    public boolean successRecorded;

    public TunnelManager(
            Context context,
            GoBackend backend,
            ConnectionStateStore vpnStateRepository,
            NodeStore appDataRepository,
            AppPrefs preferenceStore,
            CoroutineScope scope,
            CoroutineDispatcher dispatcher
    ){
        // Each getClass() call throws NullPointerException at construction for a null argument.
        context.getClass();
        backend.getClass();
        vpnStateRepository.getClass();
        appDataRepository.getClass();
        preferenceStore.getClass();
        scope.getClass();
        this.context = context;
        this.backend = backend;
        this.vpnStateRepository = vpnStateRepository;
        this.appDataRepository = appDataRepository;
        this.preferences = preferenceStore;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    /**
     * Can be called with no running job. The field is cleared either way.
     */
    public final void cancelJob() {
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = null;
    }

    public final void updateConnectionState(ConnectionState state) {
        ConnectionStateStore connectionStateStore = this.vpnStateRepository;
        connectionStateStore.setState(state);
    }

    //The tunnel's name is the app's short name
    @Override
    public final String getName() {
        String string = context.getString(R.string.app_name_short);
        string.getClass();
        return string;
    }

    //void onStateChange(Tunnel.State newState) - lifecycle event observer for the tunnel
    @Override
    public final void onStateChange(Tunnel.State newState) {
        // Throws NullPointerException for a null state.
        newState.getClass();
        // Branches use raw ordinals, so reordering Tunnel.State changes which branch runs.
        int ordinal = newState.ordinal();
        AppPrefs preferences = this.preferences;
        if (ordinal == 0) { // Disconnected
            // Clear the session start time
            preferences.setConnectionStartTime(0L);
            updateConnectionState(ConnectionState.Disconnected);
            // Cancelled after the state is published, so observers see Disconnected even if
            // cancelling throws.
            cancelJob();
            return;
        }
        if (ordinal == 1) {
            //Nothing to do for this state
            return;
        }
        // Ordinal 2 falls through and is handled as the connected state.
        if (ordinal != 2) { // Any other state is unexpected
            Assertions.noBranchMatched();
            return;
        }
        // The flag is per instance, so a new manager counts again. Example: a stored value of 4
        // becomes 5.
        if (!this.successRecorded) {
            // Only the first successful connection of this manager is counted
            int successCount = preferences.preferences().getInt("vpn_success", 0) + 1;
            SharedPreferences.Editor editor = preferences.preferences().edit();
            editor.putInt("vpn_success", successCount);
            editor.apply();

            // Log to Firebase for the first success
            Context appContext = AppContextHolder.context;
            if (appContext != null) {
                FirebaseAnalytics.getInstance(appContext).logEvent("vpn_success", null);
            }

            this.successRecorded = true;
        }
        //Set the connection start time if it isn't set yet
        if (preferences.preferences().getLong("connection_start_time", 0L) == 0L) {
            preferences.setConnectionStartTime(System.currentTimeMillis());
        }

        // Runs on the given scope and dispatcher, so this callback returns without waiting for it.
        // Kept as the job, so that a stop cancels it; only one poller may update the timer.
        ConnectCoroutine coroutine = new ConnectCoroutine(this, null);
        cancelJob();
        this.job = BuildersKt.launch(this.scope, this.dispatcher, CoroutineStart.DEFAULT, coroutine);
    }
}
