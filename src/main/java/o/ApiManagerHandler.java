package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The Google API manager's message loop, as o.requestAuthGrant reaches it: message 1 carries
 * whether the app is now in the background, which the manager keeps.
 */
public class ApiManagerHandler {
    /** What message 1 (the app's background state, a Boolean) means. */
    static final int MESSAGE_BACKGROUND_STATE = 1;

    private final Handler handler;
    private volatile boolean inBackground;

    public ApiManagerHandler(Looper looper) {
        this.handler = new Handler(looper, this::handleMessage);
    }

    static Handler getHandler(ApiManagerHandler manager) {
        return manager.handler;
    }

    /** Whether the app was in the background when the manager last heard. */
    public boolean isInBackground() {
        return this.inBackground;
    }

    private boolean handleMessage(Message message) {
        if (message.what == MESSAGE_BACKGROUND_STATE) {
            this.inBackground = (Boolean) message.obj;
            return true;
        }
        return false;
    }

    /** The connections of the APIs, by their key. */
    private final java.util.Map<ApiConnectionKey, ManagedApiConnection> connections = new java.util.concurrent.ConcurrentHashMap<>();
    /** The recorded calls not yet sent. */
    private final java.util.Queue<MethodInvocations.Record> pendingRecords = new java.util.concurrent.ConcurrentLinkedQueue<>();
    private volatile boolean recordingEnabled = true;

    /** Whether API calls are recorded. */
    public boolean values() {
        return recordingEnabled;
    }

    public void setRecordingEnabled(boolean recordingEnabled) {
        this.recordingEnabled = recordingEnabled;
    }

    /** The connection kept under the key, or null. */
    public ManagedApiConnection invoke(ApiConnectionKey key) {
        return connections.get(key);
    }

    public void putConnection(ApiConnectionKey key, ManagedApiConnection connection) {
        connections.put(key, connection);
    }

    /** Keeps a recorded call with the settings it was recorded under, until it is sent. */
    public void invokeSuspend(MethodInvocations.setKind invocation, int configVersion, int batchPeriodMillis, int percentage) {
        pendingRecords.add(new MethodInvocations.Record(invocation, configVersion, batchPeriodMillis, percentage));
    }

    /** Takes the recorded calls not yet sent. */
    public java.util.List<MethodInvocations.Record> drainRecords() {
        java.util.List<MethodInvocations.Record> out = new java.util.ArrayList<>();
        for (MethodInvocations.Record r; (r = pendingRecords.poll()) != null; ) {
            out.add(r);
        }
        return out;
    }
}
