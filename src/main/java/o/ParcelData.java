/*
 * Immutable record of an id, a timestamp, an active flag, three strings and a Bundle. It writes
 * itself into a Parcel as a header-framed sequence of numbered fields and is recreated through the
 * static CREATOR. Construction only stores the given references, so the Bundle stays shared with
 * the caller.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelData extends ParcelableBase
{
    public static final Parcelable.Creator<ParcelData> CREATOR;
    public final long id;
    public final long timestamp;
    public final boolean active;
    public final String origin;
    public final String name;
    public final String value;
    public final Bundle extras;
    
    public ParcelData(final long id, final long timestamp, final boolean active, final String origin, final String name, final String value, final Bundle extras) {
        this.id = id;
        this.timestamp = timestamp;
        this.active = active;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.extras = extras;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // All seven fields are written between beginHeader and the matching finishHeader call,
        // which receives the start position beginHeader returned. Each value carries its own field
        // number from 1 to 7, in declaration order.
        final int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.id);
        ParcelWriter.writeLong(parcel, 2, this.timestamp);
        ParcelWriter.writeBoolean(parcel, 3, this.active);
        ParcelWriter.writeString(parcel, 4, this.origin, false);
        ParcelWriter.writeString(parcel, 5, this.name, false);
        ParcelWriter.writeString(parcel, 6, this.value, false);
        ParcelWriter.writeBundle(parcel, 7, this.extras, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
    
    static {
        CREATOR = new ParcelDataCreator();
    }
}
