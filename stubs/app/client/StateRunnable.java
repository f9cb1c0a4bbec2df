// Play services' state-bound runnable: run on the state holder's handler, it executes only while the holder is still in the state it was made for.
package app.client;

public abstract class StateRunnable {
    private final ConnectionCallbacks state;

    protected StateRunnable(ConnectionCallbacks state) {
        this.state = state;
    }

    public abstract void execute();

    public final void run(ClientConnectionHelper helper) {
        helper.lock.lock();
        try {
            if (helper.state == state) {
                execute();
            }
        } finally {
            helper.lock.unlock();
        }
    }
}
