package o;

import android.os.IBinder;

/** Binder proxy of the install-referrer service, made when the service lives in another process. */
final class InstallReferrerServiceProxy extends app.BaseBinderProxy implements getPaymentType {
    InstallReferrerServiceProxy(IBinder binder) {
        super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
