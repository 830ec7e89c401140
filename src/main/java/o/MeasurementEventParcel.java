package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One event sent to the measurement service: its name, its parameters, where it came from and when
 * it happened (milliseconds since the epoch).
 */
public class MeasurementEventParcel implements Parcelable {
    public static final Parcelable.Creator<MeasurementEventParcel> CREATOR = new Parcelable.Creator<MeasurementEventParcel>() {
        @Override
        public MeasurementEventParcel createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            Bundle params = parcel.readBundle(MeasurementEventParcel.class.getClassLoader());
            String origin = parcel.readString();
            long timeMillis = parcel.readLong();
            return new MeasurementEventParcel(name, params, origin, timeMillis);
        }

        @Override
        public MeasurementEventParcel[] newArray(int size) {
            return new MeasurementEventParcel[size];
        }
    };

    final String name;
    final Bundle params;
    final String origin;
    final long timeMillis;

    public MeasurementEventParcel(String name, Bundle params, String origin, long timeMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timeMillis = timeMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeBundle(this.params);
        parcel.writeString(this.origin);
        parcel.writeLong(this.timeMillis);
    }
}
