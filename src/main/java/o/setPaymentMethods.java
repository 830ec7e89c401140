package o;

import android.os.Handler;
import android.os.Looper;

public class setPaymentMethods extends Handler {
    public setPaymentMethods(Looper looper) {
        super(looper);
    }
}
