/*
 * Dispatches incoming binder transactions for the callback interface named in the constructor.
 * Codes 1 and 2 read an int and a string array and hand them to valueOf or values respectively.
 * Code 3 reads an int and a PendingIntent through its CREATOR and hands them to ayj_. In each
 * branch the payload is read in this fixed order before axX_ runs on the parcel, and only then is
 * the handler called. Any other code returns false, marking it unhandled.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class GeofencerCallbacks extends PartnerIntegrationApiDataDataTransferObjectsStoreV4Address implements IGeofencerCallbacks
{
    public GeofencerCallbacks() {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }
    
    @Override
    protected final boolean onTransactInternal(final int transactionCode, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        if (transactionCode == 1) {
            final int code = data.readInt();
            final String[] strings = data.createStringArray();
            getStandardProductCode.axX_(data);
            this.valueOf(code, strings);
        }
        else if (transactionCode == 2) {
            final int code = data.readInt();
            final String[] strings = data.createStringArray();
            getStandardProductCode.axX_(data);
            this.values(code, strings);
        }
        else {
            if (transactionCode != 3) {
                return false;
            }
            final int code = data.readInt();
            final PendingIntent intent = getStandardProductCode.axW_(data, PendingIntent.CREATOR);
            getStandardProductCode.axX_(data);
            this.ayj_(code, intent);
        }
        return true;
    }
}
