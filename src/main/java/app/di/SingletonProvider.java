/*
 * Creates the application-wide objects and both view models on demand, chosen by a pair of integer
 * ids. componentId 0 selects the singleton bindings and any other value the view-model bindings,
 * while providerId picks one binding within that group. Dependencies are read through the numbered
 * provider fields on ApplicationComponentImpl and cast to the expected type, so each field must
 * yield that type or the cast throws ClassCastException. For example, the ConnectDependencies case
 * reads provider5 as ApiService, and the ApiService case in turn reads provider6 as Retrofit.
 */
package app.di;

import android.content.Context;

import app.vpn.core.network.api.ApiService;
import app.vpn.feature.home.HomeViewModel;
import app.vpn.feature.startup.StartupViewModel;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.Strictness;
import com.wireguard.android.backend.GoBackend;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.concurrent.TimeUnit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import network.NetworkMonitor;
import prefs.AppPrefs;
import data.ConnectionStateStore;
import data.NodeStore;
import store.ServerRepository;
import tunnel.TunnelManager;
import tunnel.VpnNotifier;
import usecase.ConnectDependencies;
import usecase.HomeDeps;
import usecase.NodeDeps;
import vpn.VpnStore;

public final class SingletonProvider implements Provider {
    /**
     * Both ids are fixed at construction; get switches on them anew on every call.
     */
    public SingletonProvider(ApplicationComponentImpl singletonComponent, int providerId, int componentId) {
        this.componentId = componentId;
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    /**
     * 0 selects the singleton bindings; any other value falls to the view-model switch.
     */
    public final int componentId;

    public final ApplicationComponentImpl singletonComponent;

    /**
     * Selects the case inside the chosen group; an id with no case throws AssertionError carrying
     * that id.
     */
    public final int providerId;

    @Override
    public final Object get() {
        switch (componentId) {
            case 0: // singleton bindings
                // Cases that call a constructor build a new object on each get; shared instances
                // can only come from the provider fields read through singletonComponent.
                switch (providerId) {
                    case 0:
                        return new AppPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
                    case 1:
                        return new ConnectionStateStore();
                    case 2:
                        return new NodeStore();
                    case 3:
                        return new NetworkMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
                    case 4: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                        // Every dependency here comes from a provider field and is cast on read,
                        // so a field holding another type throws ClassCastException before
                        // ConnectDependencies is built.
                        ApiService apiService = (ApiService) singletonComponent.provider5.get();
                        NodeStore nodeStore = (NodeStore) singletonComponent.provider2.get();
                        ConnectionStateStore connectionStateStore = (ConnectionStateStore) singletonComponent.provider1.get();
                        NetworkMonitor networkMonitor = (NetworkMonitor) singletonComponent.provider3.get();
                        VpnStore vpnStore = (VpnStore) singletonComponent.provider8.get();
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                        // checkNotNullFromProvides throws NullPointerException if
                        // Dispatchers.getIO returned null, so ConnectDependencies is only ever
                        // built with a non-null dispatcher.
                        Preconditions.checkNotNullFromProvides(ioDispatcher);
                        return new ConnectDependencies(context, apiService, nodeStore, connectionStateStore, networkMonitor, vpnStore, ioDispatcher);
                    }
                    case 5: {
                        Retrofit retrofit = (Retrofit) singletonComponent.provider6.get();
                        // Retrofit builds an implementation of the ApiService interface whose
                        // calls use the client and Gson converter set up in the Retrofit case.
                        return retrofit.create(ApiService.class);
                    }
                    case 6: {
                        // The HTTP client comes from provider7; the converter uses the lenient
                        // Gson built on the next line.
                        OkHttpClient client = (OkHttpClient) singletonComponent.provider7.get();
                        // Lenient strictness lets the converter accept JSON that strict parsing
                        // rejects, such as unquoted names or single-quoted strings.
                        Gson gson = new GsonBuilder().setStrictness(Strictness.LENIENT).create();
                        // Retrofit rejects a base URL whose path does not end in "/", so keep the
                        // trailing slash. The app.api.base_url setting points it at another server.
                        return new Retrofit.Builder().baseUrl(System.getProperty("app.api.base_url", "https://api.service.example/")).client(client)
                                .addConverterFactory(GsonConverterFactory.create(gson)).build();
                    }
                    case 7: {
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        TimeUnit unit = TimeUnit.SECONDS;
                        // Connect, read and write timeouts are each 15 seconds, so a request whose
                        // connection, or any single read or write, stalls for 15 s fails with an
                        // exception.
                        OkHttpClient client = builder.connectTimeout(15L, unit).readTimeout(15L, unit).writeTimeout(15L, unit)
                                .build();
                        // Throws NullPointerException for a null client before it reaches any
                        // consumer.
                        Preconditions.checkNotNullFromProvides(client);
                        return client;
                    }
                    case 8:
                        // Case 8 builds nothing itself; it forwards to provider9, so readers of
                        // provider8 receive whatever VpnStore provider9 supplies.
                        return (VpnStore) singletonComponent.provider9.get();
                    case 9:
                        // VpnStore takes the Application object rather than a plain Context, plus
                        // the TunnelManager read from provider10.
                        return new VpnStore(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule),
                                (TunnelManager) singletonComponent.provider10.get());
                    case 10: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                        GoBackend backend = (GoBackend) singletonComponent.provider11.get();
                        ConnectionStateStore connectionStateStore = (ConnectionStateStore) singletonComponent.provider1.get();
                        NodeStore nodeStore = (NodeStore) singletonComponent.provider2.get();
                        AppPrefs appPrefs = (AppPrefs) singletonComponent.provider0.get();
                        // The shared scope comes from provider12; TunnelManager is built with that
                        // scope and the IO dispatcher.
                        CoroutineScope scope = (CoroutineScope) singletonComponent.provider12.get();
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                        Preconditions.checkNotNullFromProvides(ioDispatcher);
                        return new TunnelManager(context, backend, connectionStateStore, nodeStore, appPrefs, scope, ioDispatcher);
                    }
                    case 11:
                        return new GoBackend(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
                    case 12: {
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                        Preconditions.checkNotNullFromProvides(ioDispatcher);
                        // Combines a SupervisorJob with the IO dispatcher into one scope for the
                        // tunnel code.
                        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ioDispatcher));
                    }
                    case 13:
                        // HomeDeps reads VpnStore through provider8, which in turn forwards to
                        // provider9.
                        return new HomeDeps((VpnStore) singletonComponent.provider8.get(), (ConnectionStateStore) singletonComponent.provider1.get());
                    case 14:
                        return new NodeDeps((NodeStore) singletonComponent.provider2.get());
                    case 15:
                        return new ServerRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule),
                                (ApiService) singletonComponent.provider5.get(),
                                (AppPrefs) singletonComponent.provider0.get());
                    case 16:
                        return new VpnNotifier(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
                    default:
                        // A singleton providerId with no case, such as 17, throws AssertionError
                        // with the id as its message.
                        throw new AssertionError(providerId);
                }
            default: // view models
                // Any componentId other than 0 lands here, so ids 1 and 2 alike reach these
                // view-model cases.
                switch (providerId) {
                    case 0:
                        // HomeViewModel takes the Application plus six objects, read from provider
                        // fields 1, 2, 3, 4, 13 and 14 in that order.
                        return new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule),
                                (ConnectionStateStore) singletonComponent.provider1.get(),
                                (NodeStore) singletonComponent.provider2.get(),
                                (NetworkMonitor) singletonComponent.provider3.get(),
                                (ConnectDependencies) singletonComponent.provider4.get(),
                                (HomeDeps) singletonComponent.provider13.get(),
                                (NodeDeps) singletonComponent.provider14.get());
                    case 1:
                        // The object from provider15 is the ServerRepository.
                        return new StartupViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule),
                                (NodeStore) singletonComponent.provider2.get(),
                                (ServerRepository) singletonComponent.provider15.get(),
                                (NetworkMonitor) singletonComponent.provider3.get());
                    default:
                        // A view-model providerId other than 0 or 1 throws AssertionError.
                        throw new AssertionError(providerId);
                }
        }
    }
}
