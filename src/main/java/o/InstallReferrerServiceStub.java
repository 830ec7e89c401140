/*
 * Turns an IBinder into a getPaymentType: null stays null, a matching local interface is returned
 * as it is, and any other binder is wrapped in a proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InstallReferrerServiceStub extends CardTypesItem implements getPaymentType {
    protected InstallReferrerServiceStub() {
        super(null);
    }
    
    public static getPaymentType asInterface(final IBinder obj) {
        if (obj == null) {
            return null;
        }
        // Binders that live in the same process return their local object here, so no proxy is
        // needed.
        final IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        if (queryLocalInterface instanceof getPaymentType) {
            return (getPaymentType)queryLocalInterface;
        }
        return new InstallReferrerServiceProxy(obj);
    }
}
