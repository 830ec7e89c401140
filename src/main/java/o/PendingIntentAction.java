/*
 * Callback that turns a status code and an optional Bundle into a ServiceConnectionResult for the
 * subclass's dispatch. On every path that dispatches, it first calls GmsServiceClient.access$3200
 * with 1 and null.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

abstract class PendingIntentAction extends GmsCallbackProxy {
    final GmsServiceClient address;
    public final int type;
    public final Bundle extras;

    protected PendingIntentAction(GmsServiceClient address, int i, Bundle bundle) {
        super(address, true);
        this.address = address;
        this.type = i;
        this.extras = bundle;
    }

    protected abstract boolean isAvailable();

    protected abstract void dispatch(ServiceConnectionResult result);

    @Override
    protected final void invoke(Object obj) {
        PendingIntent pendingIntent;
        // For type 0, a true isAvailable() ends with no dispatch, and a false one reports code 8
        // without a PendingIntent.
        if (this.type == 0) {
            if (!isAvailable()) {
                GmsServiceClient.access$3200(this.address, 1, null);
                dispatch(new ServiceConnectionResult(8, null));
                return;
            }
            return;
        }
        GmsServiceClient.access$3200(this.address, 1, null);
        // Without extras the result carries a null PendingIntent; with extras the intent is read
        // from the "pendingIntent" key.
        if (this.extras != null) {
            pendingIntent = (PendingIntent) this.extras.getParcelable("pendingIntent");
        } else {
            pendingIntent = null;
        }
        dispatch(new ServiceConnectionResult(this.type, pendingIntent));
    }

    @Override
    protected final void valueOf() {
    }
}
