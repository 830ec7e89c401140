package o;

import android.os.Handler;
import android.os.Looper;

/** A handler on looper whose messages go to callback (MessageRouter's handler). */
public class CallbackHandler extends Handler {
    public CallbackHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
