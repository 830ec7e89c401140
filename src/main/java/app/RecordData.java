package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A record as RecordDataCreator reads it from a parcel of tagged fields 2 to 12: two names, the
 * record item, a time, whether it is active, an event name, and three parts each with a time.
 * writeToParcel writes the same fields under the same ids.
 */
public final class RecordData implements Parcelable {
    public static final Parcelable.Creator<RecordData> CREATOR = new RecordDataCreator();

    final String name;
    final String alias;
    final RecordItem item;
    final long timestamp;
    final boolean active;
    final String eventName;
    final RecordPart firstPart;
    final long firstTime;
    final RecordPart secondPart;
    final long secondTime;
    final RecordPart thirdPart;

    RecordData(String name, String alias, RecordItem item, long timestamp, boolean active, String eventName,
            RecordPart firstPart, long firstTime, RecordPart secondPart, long secondTime, RecordPart thirdPart) {
        this.name = name;
        this.alias = alias;
        this.item = item;
        this.timestamp = timestamp;
        this.active = active;
        this.eventName = eventName;
        this.firstPart = firstPart;
        this.firstTime = firstTime;
        this.secondPart = secondPart;
        this.secondTime = secondTime;
        this.thirdPart = thirdPart;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.writeString(parcel, 3, alias, false);
        SafeParcelWriter.writeParcelable(parcel, 4, item, flags, false);
        SafeParcelWriter.writeLong(parcel, 5, timestamp);
        SafeParcelWriter.writeBoolean(parcel, 6, active);
        SafeParcelWriter.writeString(parcel, 7, eventName, false);
        SafeParcelWriter.writeParcelable(parcel, 8, firstPart, flags, false);
        SafeParcelWriter.writeLong(parcel, 9, firstTime);
        SafeParcelWriter.writeParcelable(parcel, 10, secondPart, flags, false);
        SafeParcelWriter.writeLong(parcel, 11, secondTime);
        SafeParcelWriter.writeParcelable(parcel, 12, thirdPart, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
