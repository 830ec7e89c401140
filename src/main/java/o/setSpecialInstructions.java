package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One event sent to the measurement service: its name, its parameters, where it came from and when
 * it happened (milliseconds since the epoch).
 */
public class setSpecialInstructions implements Parcelable {
    public static final Parcelable.Creator<setSpecialInstructions> CREATOR = new Parcelable.Creator<setSpecialInstructions>() {
        @Override
        public setSpecialInstructions createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            Bundle params = parcel.readBundle(setSpecialInstructions.class.getClassLoader());
            String origin = parcel.readString();
            long timeMillis = parcel.readLong();
            return new setSpecialInstructions(name, params, origin, timeMillis);
        }

        @Override
        public setSpecialInstructions[] newArray(int size) {
            return new setSpecialInstructions[size];
        }
    };

    final String name;
    final Bundle params;
    final String origin;
    final long timeMillis;

    public setSpecialInstructions(String name, Bundle params, String origin, long timeMillis) {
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
