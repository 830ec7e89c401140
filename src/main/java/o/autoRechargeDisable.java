/*
 * Request whose reply handler unwraps the nested "data" Bundle, substitutes Bundle.EMPTY when it
 * is missing, and passes the result to values.
 */
package o;

import android.os.Bundle;

final class autoRechargeDisable extends IpcRequest<Bundle> {
    autoRechargeDisable(int requestId, int type, Bundle bundle) {
        // The type argument is ignored, and 1 is always passed upward.
        super(requestId, 1, bundle);
    }

    @Override
    final boolean create() {
        return false;
    }

    @Override
    final void atf_(Bundle bundle) {
        Bundle data = bundle.getBundle("data");
        if (data == null) {
            data = Bundle.EMPTY;
        }
        values(data);
    }
}
