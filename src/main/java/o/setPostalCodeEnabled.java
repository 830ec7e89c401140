/*
 * Keeps one shared Custom Tabs client and session for prefetching links. When the service
 * connects, onCustomTabsSessionReady stores the client and create.bind() makes a session if none
 * is held. mayLaunchUrl binds and then passes the URL to that session. takeSession hands the
 * session out and clears it, so the next bind creates a new one. Within create, the session is
 * read and set only while holding the static ReentrantLock.
 */
package o;

import android.content.ComponentName;
import android.net.Uri;

import java.util.concurrent.locks.ReentrantLock;

public final class setPostalCodeEnabled extends CustomTabsConnection {
    private static CustomTabsClientCompat client;
    public static final create instance = new create((setProgressTintList) null);
    private static final ReentrantLock lock = new ReentrantLock();
    private static CustomTabsSessionCompat session;

    public static final ReentrantLock getLock() {
        return lock;
    }

    public static final CustomTabsClientCompat getClient() {
        return client;
    }

    public static final CustomTabsSessionCompat getSession() {
        return session;
    }

    public static final void setSession(CustomTabsSessionCompat threshold) {
        session = threshold;
    }

    @Override
    public void onCustomTabsSessionReady(ComponentName componentName, CustomTabsClientCompat adapter) {
        IntrinsicsCompat.values(componentName, "");
        IntrinsicsCompat.values(adapter, "");
        adapter.valueOf(0L);
        client = adapter;
        // bind() needs client to be set first, so the assignment above must come before this call.
        instance.bind();
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        IntrinsicsCompat.values(componentName, "");
    }

    public static final class create {
        private create() {
        }

        public create(setProgressTintList ignored) {
            this();
        }

        private final void bind() {
            lock.lock();
            // A session is created only when none is held and a client has connected; otherwise
            // nothing changes.
            if (getSession() == null) {
                CustomTabsClientCompat client = getClient();
                if (client != null) {
                    setSession(client.invoke(null));
                }
            }
            lock.unlock();
        }

        public final void mayLaunchUrl(Uri uri) {
            IntrinsicsCompat.values(uri, "");
            bind();
            // bind() has already released the lock, so another thread may take the session in
            // between; the null check covers that case.
            lock.lock();
            CustomTabsSessionCompat session = getSession();
            if (session != null) {
                session.mayLaunchUrl(uri, null, null);
            }
            lock.unlock();
        }

        public final CustomTabsSessionCompat takeSession() {
            // The caller gets the session, which may be null. Clearing the field lets the next
            // bind() create a fresh session, once a client is set.
            lock.lock();
            CustomTabsSessionCompat session = getSession();
            setSession((CustomTabsSessionCompat) null);
            lock.unlock();
            return session;
        }
    }
}
