/*
 * Runnable that looks up the host identity's name under StoreKeys.PRIMARY and stores the result.
 * While holding the result object's monitor, it then wakes one thread waiting on that object. The
 * finally block makes sure the waiter is woken even if the lookup throws.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class LookupTask implements Runnable {
    private final ServiceHost host;
    private final AtomicReference result;

    LookupTask(ServiceHost host, AtomicReference result) {
        super();
        this.host = host;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized(this.result) {
            try {
                this.result.set(this.host.getStore().lookup(this.host.getIdentity().getName(), StoreKeys.PRIMARY));
            }
            finally {
                this.result.notify();
            }
        }
    }
}
