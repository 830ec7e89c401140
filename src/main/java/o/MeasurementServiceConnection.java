package o;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

/**
 * The app's client of the measurement service: invokeSuspend is the connected service, or null
 * while none is connected; its tasks log through getLogger() and answer callers through
 * getResultDispatcher().
 */
public class MeasurementServiceConnection {
    IMeasurementService invokeSuspend;
    private final Context context;
    private final Logger logger = new Logger("MeasurementClient");
    private final ResultDispatcher resultDispatcher = new ResultDispatcher(this.logger);
    private long lastServiceUse;

    public MeasurementServiceConnection() {
        this(null);
    }

    public MeasurementServiceConnection(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    public Logger getLogger() {
        return this.logger;
    }

    public ResultDispatcher getResultDispatcher() {
        return this.resultDispatcher;
    }

    /** Sends one conditional user property to the connected service; a null one sends nothing. */
    void values(IMeasurementService service, ConditionalUserPropertyParcel property, setRequire callback) {
        if (property == null) {
            return;
        }
        try {
            service.values(property, callback);
        } catch (RemoteException e) {
            this.logger.read().create("Failed to send conditional user property to the service", e);
        }
    }

    /** Notes that the service was just used. */
    public void getDefaultViewModelCreationExtras() {
        this.lastServiceUse = SystemClock.elapsedRealtime();
    }

    /** The client's log; read() is its error channel. */
    public static final class Logger {
        private final Channel error;

        Logger(String tag) {
            this.error = new Channel(tag);
        }

        public Channel read() {
            return this.error;
        }
    }

    /** Writes messages at error level, with the values they concern. */
    public static final class Channel {
        private final String tag;

        Channel(String tag) {
            this.tag = tag;
        }

        public void invokeSuspend(String message) {
            Log.e(this.tag, message);
        }

        public void create(String message, Object value) {
            Log.e(this.tag, message + ": " + value);
        }

        public void invokeSuspend(String message, Object first, Object second) {
            Log.e(this.tag, message + ": " + first + ", " + second);
        }
    }

    /** Hands results back to the callers' bundle receivers, logging a receiver that fails. */
    public static final class ResultDispatcher {
        private final Logger logger;

        ResultDispatcher(Logger logger) {
            this.logger = logger;
        }

        public void returnBundle(IBundleReceiver callback, Bundle bundle) {
            try {
                callback.receiveBundle(bundle);
            } catch (RemoteException e) {
                this.logger.read().create("Error returning bundle value to wrapper", e);
            }
        }
    }
}
