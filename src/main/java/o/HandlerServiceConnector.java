package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The ServiceConnector that ServiceConnector.getInstance builds: it binds each key's service with
 * the application context and keeps the connections bound per key; its handler runs on the looper
 * it was given.
 */
final class HandlerServiceConnector extends ServiceConnector {
    private final Context context;
    private final Handler handler;
    private final Map<ServiceBindingKey, ServiceConnection> connections = new HashMap<>();

    HandlerServiceConnector(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper);
    }

    Handler getHandler() {
        return handler;
    }

    @Override
    protected void bindService(ServiceBindingKey key, ServiceConnection serviceConnection, String tag) {
        bindServiceWithExecutor(key, serviceConnection, tag, null);
    }

    @Override
    protected boolean bindServiceWithExecutor(ServiceBindingKey key, ServiceConnection serviceConnection, String tag, Executor executor) {
        boolean bound;
        if (executor != null && Build.VERSION.SDK_INT >= 29) {
            bound = context.bindService(key.toIntent(), key.getBindFlags(), executor, serviceConnection);
        } else {
            bound = context.bindService(key.toIntent(), serviceConnection, key.getBindFlags());
        }
        if (bound) {
            synchronized (connections) {
                connections.put(key, serviceConnection);
            }
        }
        return bound;
    }
}
