package o;

import android.os.IBinder;

/** Client-side binder proxy base of the wallet service: the same base as getResults. */
public class WalletBinderProxy extends getResults {
    public WalletBinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
