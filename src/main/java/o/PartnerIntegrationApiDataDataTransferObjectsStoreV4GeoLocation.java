package o;

import android.os.RemoteException;

public final class PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation implements GmsRemoteCall {
    /**
     * Single shared instance; the private constructor prevents others.
     */
    public static final PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation create = new PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation();

    private PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation() {
    }

    /**
     * Both arguments are cast, so other types throw ClassCastException. A fresh LastLocationRequestHolder.values
     * is built on each call.
     */
    @Override
    public final void valueOf(Object target, Object completion) throws RemoteException {
        ((FusedLocationApiClient) target).create(new LastLocationRequestHolder.values().create(), (GmsTaskCompletionSource) completion);
    }
}
