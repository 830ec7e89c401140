package o;

import java.util.concurrent.locks.Lock;

/**
 * A task of a connecting Google API client run in the background: invokeSuspend runs under the
 * connection's lock, unless the thread was interrupted; a runtime failure is handed to the client.
 */
public abstract class LockedConnectionTask implements Runnable {
    private final GoogleApiConnectingState check;

    protected LockedConnectionTask(GoogleApiConnectingState check, Object unused) {
        this.check = check;
    }

    public abstract void invokeSuspend();

    @Override
    public void run() {
        Lock lock = GoogleApiConnectingState.read(check);
        lock.lock();
        try {
            if (Thread.interrupted()) {
                return;
            }
            invokeSuspend();
        } catch (RuntimeException e) {
            GoogleApiConnectingState.create(check).values(e);
        } finally {
            lock.unlock();
        }
    }
}
