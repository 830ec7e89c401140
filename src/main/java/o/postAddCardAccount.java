package o;

import java.util.concurrent.locks.Lock;

/**
 * A task of a connecting Google API client run in the background: invokeSuspend runs under the
 * connection's lock, unless the thread was interrupted; a runtime failure is handed to the client.
 */
public abstract class postAddCardAccount implements Runnable {
    private final payCheck check;

    protected postAddCardAccount(payCheck check, Object unused) {
        this.check = check;
    }

    public abstract void invokeSuspend();

    @Override
    public void run() {
        Lock lock = payCheck.read(check);
        lock.lock();
        try {
            if (Thread.interrupted()) {
                return;
            }
            invokeSuspend();
        } catch (RuntimeException e) {
            payCheck.create(check).values(e);
        } finally {
            lock.unlock();
        }
    }
}
