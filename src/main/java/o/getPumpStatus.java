/*
 * Parcelable result that wraps a Play services Status, with DEFAULT holding a success status.
 * writeToParcel writes the status as field 1 between a header and a footer, passing the position
 * returned by writeHeader to writeFooter. Reading back goes through the separate CREATOR class.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getPumpStatus extends setDistance implements GmsResult {
    public static final getPumpStatus DEFAULT;
    public static final Parcelable.Creator<getPumpStatus> CREATOR;
    private final com.google.android.gms.common.api.Status status;

    static {
        DEFAULT = new getPumpStatus(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
        CREATOR = new PartnerIntegrationApiDataDataTransferObjectsV5Store();
    }

    public getPumpStatus(final com.google.android.gms.common.api.Status status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        final int headerPosition = getStoreMetaData.writeHeader(parcel);
        getStoreMetaData.writeParcelable(parcel, 1, status, flags, false);
        getStoreMetaData.writeFooter(parcel, headerPosition);
    }

    @Override
    public com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }
}
