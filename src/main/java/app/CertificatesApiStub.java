/*
 * Turns a raw binder into a CertificatesApi. A null binder yields null, a binder whose local
 * interface already implements the API is returned as is, and any other binder is wrapped in a
 * CertificatesApiProxy.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CertificatesApiStub extends CertificatesStubBase implements CertificatesApi {
    public static CertificatesApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The lookup only succeeds for a binder living in this process whose registered descriptor
        // matches this exact string.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        if (queryLocalInterface instanceof CertificatesApi) {
            return (CertificatesApi) queryLocalInterface;
        }
        return new CertificatesApiProxy(iBinder);
    }

    protected CertificatesApiStub() {
        super(null);
    }
}
