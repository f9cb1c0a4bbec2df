/*
 * Relays the connection events of one of two child connections into a shared CompositeConnection,
 * always while holding the owner's lock. Phase 0 writes firstResult and the connection hint, any
 * other phase writes secondResult, and each write is followed by evaluateResults. The suspending
 * flag pairs up suspensions: the first side to suspend passes the suspension on to the other
 * client, and when the second suspension arrives the owner's callbacks are told and both results
 * are cleared.
 */
package app.client;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;

import com.google.android.gms.common.ConnectionResult;

/** 
 * Forwards connection events of one side (phase 0 or 1) to a {@link CompositeConnection}.
 */
public final class CallbackAdapter implements ConnectionEvents {

  public final int phase;
  public final CompositeConnection owner;

  public CallbackAdapter(CompositeConnection connection, int i) {
    this.phase = i;
    this.owner = connection;
  }

  @Override   
  public final void onConnectionSuspended(int i) {
    switch (this.phase) {
      case 0:
        CompositeConnection owner = this.owner;
        Lock lock = owner.lock;
        lock.lock();
        try {
            // The suspension goes straight to the owner's callbacks when a suspension is already
            // in progress or the second side is not successfully connected; otherwise the second
            // client is suspended first.
            if (owner.suspending  || (owner.secondResult == null  || !owner.secondResult.isSuccess())) {
                owner.suspending = false;
                owner.callbacks.onConnectionSuspended(i);
                owner.secondResult = null;
                owner.firstResult = null;
            }else {
                owner.suspending = true;
                owner.secondClient.onConnectionSuspended(i);
            }
        } finally {
          owner.lock.unlock();
        }
        break;
      default:
        owner = this.owner;
        lock = owner.lock;
        lock.lock();
        try {
            // The first suspension of this side marks the owner as suspending and suspends the
            // first client; if the flag is already set, the first side has already suspended, so
            // the pair is reported and reset.
            if (!owner.suspending) {
                owner.suspending = true;
                owner.firstClient.onConnectionSuspended(i);
            }else {
                owner.suspending = false;
                owner.callbacks.onConnectionSuspended(i);
                owner.secondResult = null;
                owner.firstResult = null;
            }
        } finally {
          owner.lock.unlock();
        }
    }
  }

  @Override
  public final void onConnected(Bundle bundle) {
    switch (this.phase) {
      case 0:
        CompositeConnection owner = this.owner;
        Lock lock = owner.lock;
        Bundle bundle1;
        lock.lock();
        try {
                // The first non-null hint is kept and later hints are merged into it; a null
                // bundle adds nothing.
                bundle1 = owner.connectionHint;
                if (bundle1 == null) {
                    owner.connectionHint = bundle;
                }else if (bundle != null) {
                    bundle1.putAll(bundle);
                }
                owner.firstResult = ConnectionResult.RESULT_SUCCESS;
                owner.evaluateResults();
        } finally {
          owner.lock.unlock();
        }
        break;
      default:
        owner = this.owner;
        owner.lock.lock();
        try {
              // The second side only reports success and does not add to the connection hint.
              owner.secondResult = ConnectionResult.RESULT_SUCCESS;
              owner.evaluateResults();
        } finally {
          owner.lock.unlock();
        }
    }
  }

  @Override
  public final void onConnectionFailed(ConnectionResult result) {
    switch (this.phase) {
      case 0:
        CompositeConnection owner = this.owner;
        owner.lock.lock();
        try {
          // A failure is stored as the side's result and evaluateResults decides what it means for
          // the pair.
          owner.firstResult = result;
          owner.evaluateResults();
        } finally {
          owner.lock.unlock();
        }
        break;
      default:
        owner = this.owner;
        owner.lock.lock();
        try {
          owner.secondResult = result;
          owner.evaluateResults();
        } finally {
          owner.lock.unlock();
        }
    }
  }

}
