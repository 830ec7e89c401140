package o;

import android.util.Log;

/**
 * The SDK's shared context (see setDiscount, AccountIds): the instance its code reaches through
 * isSelected.invoke. Messages go to the log under the SDK's tag.
 */
public class ForterContext {
    static final String TAG = "ForterSDK";

    /** The shared context. */
    public static ForterContext invoke = new ForterContext();

    /** Logs a message of the SDK. */
    public void invoke(String message) {
        Log.d(TAG, message);
    }

    /** The current configuration. */
    public ForterSdkConfig create;
    /** Where configured details are looked up (the last configuration answer). */
    public ConfigurationResponse detailSource;
    /** The application context, held weakly. */
    public java.lang.ref.WeakReference<android.content.Context> values;
    /** The network manager. */
    public setItemNumber valueOf;
    /** The session helper. */
    public SdkSession MediaBrowserCompatCustomActionResultReceiver;
    /** The SDK's handler thread and its handler. */
    public android.os.HandlerThread MediaMetadataCompat;
    public android.os.Handler MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /** When the helpers were set up (ms). */
    public long RemoteActionCompatParcelizer;
    /** The last activity event and when it came. */
    private volatile int lastEvent;
    private volatile long lastEventAt;

    /** Logs a message, with the text of its throwable when there is one. */
    public void create(String message, String throwable) {
        invoke(throwable == null ? message : message + ": " + throwable);
    }

    /** Reports one of the SDK's own events. */
    public void create(SdkEventCode code, Object payload) {
        invoke(payload == null ? String.valueOf(code) : code + ": " + payload);
    }

    /** Records an activity event. */
    public void invokeSuspend(int event, android.content.Context context) {
        lastEvent = event;
        lastEventAt = System.currentTimeMillis();
    }

    /** Takes a configuration answer as the current configuration; false if it holds none. */
    public synchronized boolean values(ConfigurationResponse response) {
        if (response == null || response.invokeSuspend == null) {
            return false;
        }
        create = response.invokeSuspend;
        detailSource = response;
        return true;
    }

    /**
     * Whether the helpers are already set up: the session helper when withSession, the handler
     * when withHandler.
     */
    public synchronized boolean valueOf(boolean withSession, boolean withHandler) {
        if (withSession && MediaBrowserCompatCustomActionResultReceiver == null) {
            return false;
        }
        return !withHandler || MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver != null;
    }

    /** Starts the SDK's work: the device ids are read and sent on the handler. */
    public void valueOf() {
        android.content.Context context = values == null ? null : values.get();
        android.os.Handler handler = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        if (context != null && handler != null) {
            handler.post(new setDiscountItem(context));
        }
    }

    /** Sends an event; withIds adds the device's and account's ids to its payload. */
    public void invoke(TimestampedEvent event, boolean withIds) {
        setItemNumber network;
        synchronized (this) {
            network = valueOf;
        }
        if (event == null || network == null) {
            return;
        }
        org.json.JSONObject payload = withIds ? network.valueOf(event) : event.invokeSuspend();
        network.values(event.getClass().getSimpleName(), network.valueOf(event.invoke()), payload);
    }
}
