/*
 * Runs one step of a ConnectingState while holding its lock. Mode 0 checks client availability and
 * then starts the sign-in client and each client's connection, and any other mode sets the API
 * client's scopes and requests service from each listed client. If the thread is interrupted the
 * step is skipped. A RuntimeException is not thrown on; it is posted as message 2 to the helper's
 * handler.
 */
package app.client;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import app.api.Api;
import app.api.ApiClientKey;
import com.google.android.gms.common.ConnectionResult;
import app.dispatch.ApiKey;
import app.internal.AccountAccessor;
import app.internal.BaseClient;
import app.internal.ClientConnectListener;
import app.internal.ClientInfo;
import com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks;
import app.settings.ClientSettings;

/**
 * Runs one step of a {@link ConnectingState} while holding its lock.
 */
public final class ManagerTask implements Runnable {

  public final ConnectingState manager;
    public final int mode;
  public final Object data;
  public final ConnectingState holder;
  
  public ManagerTask(ConnectingState manager, Object data, int isExecute) {
    this.mode = isExecute; 
    this.manager = manager;
    this.holder = manager;
    this.data = data;
  }

  @Override
  public final void run() {
    Lock lock = this.holder.lock; 
      lock.lock();
      try {
            // Thread.interrupted also clears the interrupt flag, so a skipped step does not leave
            // it set.
            if (!Thread.interrupted()) {
                dispatch();
            }
      } catch (RuntimeException e1) {
        ClientConnectionHelper client = this.manager.helper;
        // The exception is handed to the handler thread instead of escaping this runnable.
        client.handler.sendMessage(client.handler.obtainMessage(2,
                e1));
      } finally {
        this.holder.lock.unlock();
      }
  } 

  public final void dispatch() {
    switch (this.mode) {
      case 0: {
      ConnectingState state = this.manager;
      HashMap map = (HashMap) this.data;
            ClientConnectionHelper helper = state.helper;
            Context context = state.context; 
            ApiKey apiKey = new ApiKey(state.availability);
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            int i = 0;
            for (ClientInfo info : (Set<ClientInfo>) map.keySet()) {
                // Clients whose listener has resolveOnFailure false are required and go to the
                // first list; the others are optional and go to the second.
                info.getClass();
                (!((ServiceBindingListener) map.get(info)).resolveOnFailure ? arrayList
                        : arrayList2).add(info);
            }
            // The -1 start means an empty map fails: both lists are empty, no check runs, and the
            // step aborts with result -1.
            int result = -1;
          // With required clients, each must be available and the loop stops at the first nonzero
          // result; for example results 0 and 2 give 2 and the step aborts.
          if (!arrayList.isEmpty()) {
             int size = arrayList.size();
              while (i < size) {
                  ClientInfo client = (ClientInfo) arrayList.get(i);
                  result = apiKey.checkAvailability(context, client);
                  if (result != 0) {
                      break;
                  }
                 i++;
              }
          } else {
              // every client is optional: one available client is enough
              int size = arrayList2.size();
              while (i < size) {
                   ClientInfo client = (ClientInfo) arrayList2.get(i);
                  result = apiKey.checkAvailability(context, client);
                  if (result == 0) {
                      break;
                  }
                  i++;
              }
          }
            // A nonzero result aborts the state on the handler thread through a ResultRunnable
            // carrying that code.
            if (result != 0) {
                ConnectionResult connectionResult1 = new ConnectionResult(result, null, null);
                StateRunnable runnable = new ResultRunnable(this, state, connectionResult1);
                helper.handler.sendMessage(helper.handler.obtainMessage(1, runnable));
            } else {
                // The sign-in client only connects when sign-in was requested and a sign-in client
                // exists.
                if (state.signInRequested) {
                    BaseClient signInClient = state.signInClient;
                    if (signInClient != null) {
                        ClientConnectListener connectListener = new ClientConnectListener(signInClient);
                        signInClient.connect(connectListener);
                    }
                }
                for (ClientInfo info2 : (Set<ClientInfo>) map.keySet()) {
                    ConnectionProgressReportCallbacks listener = (ConnectionProgressReportCallbacks) map.get(info2);
                    info2.getClass();
                    // Each client is checked again: an unavailable one is reported through a
                    // ListenerNotifier, and an available one connects with its own listener.
                    if (apiKey.checkAvailability(context, info2) != 0) {
                        ListenerNotifier notifier = new ListenerNotifier(this, state, listener);
                        helper.handler.sendMessage(helper.handler
                                .obtainMessage(1, notifier));
                    } else {
                        ((BaseClient) info2).connect(listener);
                    }
                }
            }
        return;
      }

      default: {
        ConnectingState state = this.manager;
        ClientConnectionHelper helper = state.helper;
        ApiClientImpl apiClient = helper.apiClient;
        ClientSettings settings = state.clientSettings;
        Set set;
        // Without settings the scopes are the empty set; with settings they start as a copy of the
        // required scopes.
        if (settings != null) {
            Set required = (Set) settings.requiredScopes;
            HashSet hashSet = new HashSet(required);
            Map hashMap = (Map) settings.optionalApis;
            for (Api api : (Set<Api>) hashMap.keySet()) {
                ApiClientKey clientKey = api.clientKey;
               // Processing stops at the first optional API whose client key is not in
               // helper.clients, and then scopes are not assigned and no service is requested.
               if (helper.clients.containsKey(clientKey)) {
                   continue;
               }
               hashMap.get(api).getClass();  
               androidx.lifecycle.i_2.a();
               return;
            }
            set = hashSet;
        } else {
            set = Collections.EMPTY_SET;
        }
                apiClient.scopes = set;
               ArrayList arrayList = (ArrayList) this.data;
              int size = arrayList.size();
              // Each client in the data list requests service with the state's account accessor
              // and the scopes just stored.
              for (int i = 0; i < size; i++) {
                  ClientInfo arg0 = (ClientInfo)arrayList.get(i);
                  AccountAccessor accountAccessor = state.accountAccessor;
                  Set scopes = helper.apiClient.scopes;
                   ((BaseClient)arg0).requestService(accountAccessor, scopes);
              }
        return;
      }
    }
  }
}
