package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * What the service bindings of ServiceConnectionTracker share: one lock, a handler on the given
 * looper (a bind posts a timeout message to it and a connect or disconnect withdraws it), the
 * app's ServiceBinder, the application context and the bind timeout.
 */
public final class ServiceSupervisor {
    /** How long a bind may take before its timeout message is due, in milliseconds. */
    private static final long DEFAULT_BIND_TIMEOUT_MS = 5000L;

    private final Object lock = new Object();
    private final Context context;
    private final Handler handler;
    private final ServiceBinder connector;
    private final long bindTimeout;

    public ServiceSupervisor(Context context, Looper looper) {
        this(context, looper, ServiceBinder.getInstance(), DEFAULT_BIND_TIMEOUT_MS);
    }

    public ServiceSupervisor(Context context, Looper looper, ServiceBinder connector, long bindTimeout) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper);
        this.connector = connector;
        this.bindTimeout = bindTimeout;
    }

    static Object getLock(ServiceSupervisor supervisor) {
        return supervisor.lock;
    }

    static Handler getHandler(ServiceSupervisor supervisor) {
        return supervisor.handler;
    }

    static ServiceBinder getConnector(ServiceSupervisor supervisor) {
        return supervisor.connector;
    }

    static Context getContext(ServiceSupervisor supervisor) {
        return supervisor.context;
    }

    static long getBindTimeout(ServiceSupervisor supervisor) {
        return supervisor.bindTimeout;
    }
}
