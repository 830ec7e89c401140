package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getLocalTime implements Parcelable {
    public static final Parcelable.Creator<getLocalTime> CREATOR = new Parcelable.Creator<getLocalTime>() {
        @Override
        public getLocalTime createFromParcel(Parcel parcel) {
            return new getLocalTime();
        }

        @Override
        public getLocalTime[] newArray(int size) {
            return new getLocalTime[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
