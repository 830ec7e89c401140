/*
 * Process-wide singleton that binds and unbinds Android services. It records each connection that
 * is not an UntrackedConnection in a concurrent map so that unbind can find it. A bind first
 * refuses a target whose package is stopped, then records the connection and calls
 * Context.bindService. If the bind returns false or throws, the record is removed. unbind releases
 * the recorded connection, always drops its entry, and ignores the errors unbindService raises.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;

import app.PackageManagers;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class ServiceBinder {

    /**
     * volatile so that getInstance's double-checked locking sees a fully built instance.
     */
    @Nullable
    private static volatile ServiceBinder instance = null;
    private static final Object lock = new java.lang.Object();
    /**
     * Maps each tracked connection to itself.
     */
    public ConcurrentHashMap connections = new ConcurrentHashMap();

    private ServiceBinder() {
    }

    /**
     * Stops three exception types from reaching the caller, for example when unbinding a
     * connection that was never bound.
     */
    private static void unbindQuietly(android.content.Context context, ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    private final boolean bindInternal(android.content.Context context, java.lang.String str, android.content.Intent intent, ServiceConnection serviceConnection, int i, boolean z, @Nullable Executor executor) {
        ComponentName component = intent.getComponent();
        // Only intents with an explicit component get the stopped-package check.
        if (component != null) {
            java.lang.String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Packages in the stopped state (ApplicationInfo.FLAG_STOPPED) are not bound.
                if ((PackageManagers.of(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    return false;
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException unused) {
            }
        }
        if (isPlainConnection(serviceConnection)) {
            // putIfAbsent keeps an existing entry, so binding the same connection again leaves
            // only one entry.
            ServiceConnection serviceConnection2 = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                Object[] args = {serviceConnection, str, intent.getAction()};
            }
            try {
                if (!bindServiceCompat(context, intent, serviceConnection, i, executor)) {
                    // The two-argument remove only takes out the entry if it still maps to this
                    // connection.
                    this.connections.remove(serviceConnection, serviceConnection);
                    return false;
                }
            } catch (Throwable th) {
                this.connections.remove(serviceConnection, serviceConnection);
                // The entry is removed before the throwable is passed on, so a failed bind leaves
                // no record.
                throw th;
            }
        } else if (!bindServiceCompat(context, intent, serviceConnection, i, executor)) {
            return false;
        }
        return true;
    }

    private static boolean isPlainConnection(ServiceConnection serviceConnection) {
        return !(serviceConnection instanceof UntrackedConnection);
    }

    private static final boolean bindServiceCompat(android.content.Context context, android.content.Intent intent, ServiceConnection serviceConnection, int i, @Nullable Executor executor) {
        // Uses the executor overload only on Q or later when an executor is given. Otherwise it
        // uses the three-argument bindService.
        return (!PlatformVersions.isAtLeastQ() || executor == null) ? context.bindService(intent, serviceConnection, i) : context.bindService(intent, i, executor, serviceConnection);
    }

    public static ServiceBinder getInstance() {
        // The second null check inside the lock stops two threads from each creating an instance.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        Require.notNull(instance);
        return instance;
    }

    public boolean bind(android.content.Context context, android.content.Intent intent, ServiceConnection serviceConnection, int i) {
        // Uses the context's class name as the label and passes no executor.
        return bindInternal(context, context.getClass().getName(), intent, serviceConnection, i, true, null);
    }

    public void unbind(android.content.Context context, ServiceConnection serviceConnection) {
        if (isPlainConnection(serviceConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                // Unbinds the connection stored in the map, which is the one registered at bind
                // time.
                unbindQuietly(context, (ServiceConnection) this.connections.get(serviceConnection));
            } finally {
                // The finally block removes the entry even if unbinding throws something
                // unbindQuietly does not catch.
                this.connections.remove(serviceConnection);
            }
        } else {
            // Untracked connections, and tracked ones with no entry, are unbound directly.
            unbindQuietly(context, serviceConnection);
        }
    }

    /** Binds under the given label, with the executor when one is given (as bindAs). */
    public final boolean bind(android.content.Context context, java.lang.String str, android.content.Intent intent, ServiceConnection serviceConnection, int i, @Nullable Executor executor) {
        return bindAs(context, str, intent, serviceConnection, i, executor);
    }

    public final boolean bindAs(android.content.Context context, java.lang.String str, android.content.Intent intent, ServiceConnection serviceConnection, int i, @Nullable Executor executor) {
        // Same path as bind, with the caller's label and executor.
        return bindInternal(context, str, intent, serviceConnection, i, true, executor);
    }
}
