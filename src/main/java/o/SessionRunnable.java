/*
 * Holds a host, an AtomicReference and three strings, and on run passes them to update on the
 * service of host.session; the session and service are looked up only when run executes.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class SessionRunnable implements Runnable {
    private final Host host;
    private final AtomicReference reference;
    private final String key;
    private final String value;
    private final String name;

    SessionRunnable(Host host, AtomicReference reference, String key, String value, String name) {
        this.host = host;
        this.reference = reference;
        this.key = key;
        this.value = value;
        this.name = name;
    }

    @Override
    public final void run() {
        host.session.getService().update(reference, key, value, name);
    }
}
