package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Checks Play services again (message 1) and shows the error notification when the user can still resolve it. */
public final class RetryHandler extends Handler {
    private final AvailabilityHelper helper;
    private final Context context;

    public RetryHandler(AvailabilityHelper helper, Context context) {
        super(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        this.helper = helper;
        this.context = context.getApplicationContext();
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what != 1) {
            return;
        }
        int errorCode = this.helper.getAvailability(this.context);
        if (this.helper.isUserRecoverable(errorCode)) {
            this.helper.notifyError(this.context, errorCode);
        }
    }
}
