/*
 * Passes each boolean it receives to the handler of the ApiManagerHandler it was built with, as
 * message 1 with the flag boxed as the message object.
 */
package o;

import android.os.Handler;

final class requestAuthGrant implements AppBackgroundDetector.invoke {
    final ApiManagerHandler values;

    requestAuthGrant(ApiManagerHandler messages) {
        this.values = messages;
    }

    @Override
    public final void valueOf(boolean z) {
        Handler h = ApiManagerHandler.getHandler(this.values);
        h.sendMessage(ApiManagerHandler.getHandler(this.values).obtainMessage(1, Boolean.valueOf(z)));
    }
}
