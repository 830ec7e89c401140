package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The host that session work (SessionRunnable) runs on: it holds the current session, whose
 * service answers an update for a key, value and name into the caller's reference.
 */
class Host {
    volatile Session session;

    Host(Session session) {
        this.session = session;
    }

    /** The current connection of the host to its service. */
    static final class Session {
        private final Service service;

        Session(Service service) {
            this.service = service;
        }

        Service getService() {
            return service;
        }
    }

    /** The service a session talks to. */
    interface Service {
        void update(AtomicReference reference, String key, String value, String name);
    }
}
