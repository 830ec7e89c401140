package o;

import android.os.Handler;

final class requestAuthGrant implements getDefaultCardNumber.invoke {
    final getMyMessages values;

    requestAuthGrant(getMyMessages messages) {
        this.values = messages;
    }

    @Override
    public final void valueOf(boolean z) {
        Handler h = getMyMessages.getHandler(this.values);
        h.sendMessage(getMyMessages.getHandler(this.values).obtainMessage(1, Boolean.valueOf(z)));
    }
}
