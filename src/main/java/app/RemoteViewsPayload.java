/*
 * Carries string and int arrays, a RemoteViews and a byte array across a Parcel, writing each as a
 * numbered field inside one header block; CREATOR is a RemoteViewsPayloadCreator.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class RemoteViewsPayload extends ParcelableObject {
    public static final Parcelable.Creator<RemoteViewsPayload> CREATOR = new RemoteViewsPayloadCreator();
    String[] stringValues;
    int[] intValues;
    RemoteViews remoteViews;
    byte[] bytes;

    /**
     * The no-argument constructor leaves every field null.
     */
    private RemoteViewsPayload() {
    }

    public RemoteViewsPayload(String[] stringValues, int[] intValues, RemoteViews remoteViews, byte[] bytes) {
        this.stringValues = stringValues;
        this.intValues = intValues;
        this.remoteViews = remoteViews;
        this.bytes = bytes;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        // Ids 1 to 4 mark strings, ints, views and bytes; a reader keys on these ids, so they must
        // stay stable.
        ParcelWriter.writeStringArray(parcel, 1, this.stringValues, false);
        ParcelWriter.writeIntArray(parcel, 2, this.intValues, false);
        ParcelWriter.writeParcelable(parcel, 3, this.remoteViews, flags, false);
        ParcelWriter.writeByteArray(parcel, 4, this.bytes, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
