package app;

import android.os.IBinder;

/** The binder client of {@link CertificatesApi}. */
public final class CertificatesApiProxy extends BaseProxy implements CertificatesApi {
    CertificatesApiProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }
}
