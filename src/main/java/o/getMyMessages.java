package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The Google API manager's message loop, as o.requestAuthGrant reaches it: message 1 carries
 * whether the app is now in the background, which the manager keeps.
 */
public class getMyMessages {
    /** What message 1 (the app's background state, a Boolean) means. */
    static final int MESSAGE_BACKGROUND_STATE = 1;

    private final Handler handler;
    private volatile boolean inBackground;

    public getMyMessages(Looper looper) {
        this.handler = new Handler(looper, this::handleMessage);
    }

    static Handler getHandler(getMyMessages manager) {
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
}
