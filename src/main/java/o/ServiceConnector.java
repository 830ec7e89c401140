/*
 * Provides a process-wide connector for binding to services, with subclasses doing the binding.
 * getInstance builds one HandlerServiceConnector under a shared lock from the application context
 * and a looper. useHandlerThread is false and nothing here changes it, so that looper is the main
 * one rather than the background thread getHandlerThread would start. bind packs its connection
 * details into a ServiceBindingKey for bindService.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ServiceConnector {
    private static boolean useHandlerThread = false;
    private static final Object lock = new Object();
    private static int version = 4225;
    static HandlerThread handlerThread;
    private static HandlerServiceConnector instance;

    /**
     * Creates and starts the background thread at most once under the lock, so all callers share
     * it.
     */
    public static HandlerThread getHandlerThread() {
        HandlerThread handlerThread;
        synchronized (lock) {
            handlerThread = ServiceConnector.handlerThread;
            if (handlerThread == null) {
                handlerThread = new HandlerThread("GoogleApiHandler", 9);
                ServiceConnector.handlerThread = handlerThread;
                handlerThread.start();
                handlerThread = ServiceConnector.handlerThread;
            }
        }
        return handlerThread;
    }

    /**
     * The two strings, the int and the flag form the key; str3 goes to bindService alongside it.
     */
    public final void bind(String str, String str2, int i, ServiceConnection serviceConnection, String str3, boolean z) {
        ServiceBindingKey key = new ServiceBindingKey(str, str2, i, z);
        bindService(key, serviceConnection, str3);
    }

    protected abstract void bindService(ServiceBindingKey key, ServiceConnection serviceConnection, String str);

    protected abstract boolean bindServiceWithExecutor(ServiceBindingKey key, ServiceConnection serviceConnection, String str, Executor executor);

    public static int getVersion() {
        return version;
    }

    /**
     * Only the context of the call that creates the instance is used; later calls return that
     * instance whatever context they pass.
     */
    public static ServiceConnector getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new HandlerServiceConnector(context.getApplicationContext(), useHandlerThread ? getHandlerThread().getLooper() : context.getMainLooper());
            }
        }
        return instance;
    }
}
