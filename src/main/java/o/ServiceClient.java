package o;

import android.os.RemoteException;
import android.os.SystemClock;

/**
 * The app's connection to the measurement service: service is the connected service, or null
 * while none is connected; the tasks it runs send their data through it.
 */
public class ServiceClient {
    RemoteService service;
    private final ServiceLog log = new ServiceLog("ServiceClient");
    private long lastUsed;

    public ServiceLog log() {
        return log;
    }

    private final ServiceIdentity identity = new ServiceIdentity();
    private final ServicePrefs prefs = new ServicePrefs();

    /** The app's identity to the service (its app instance id). */
    ServiceIdentity identity() {
        return identity;
    }

    /** The values kept between tasks (the last app instance id). */
    ServicePrefs prefs() {
        return prefs;
    }

    /** Sends the attribute (null clears it) to the service, logging a failure. */
    void sendUserAttribute(RemoteService service, UserAttribute attribute, AppInfo appInfo) {
        try {
            service.setUserAttribute(attribute, appInfo);
        } catch (RemoteException e) {
            log.error().message("Failed to send user attribute to the service", e);
        }
    }

    /** Notes the time the service was last used. */
    void markServiceUsed() {
        lastUsed = SystemClock.elapsedRealtime();
    }

    long lastUsed() {
        return lastUsed;
    }

    /**
     * One call to the service: run() executes it against the connected service and reports a
     * failure (no service yet, or a remote error) through onFailure().
     */
    abstract class Task implements Runnable {
        /** Receives a value the service gives back (null on failure). */
        interface ResultListener {
            void onResult(String value);
        }

        abstract void execute() throws RemoteException;

        protected abstract void onFailure();

        @Override
        public void run() {
            if (service == null) {
                onFailure();
                return;
            }
            try {
                execute();
                markServiceUsed();
            } catch (RemoteException e) {
                log.error().message("Failed to call the service", e);
                onFailure();
            }
        }
    }
}
