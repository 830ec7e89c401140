package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Sends 3DS2 challenge requests; Config is what it is made from, carried with the challenge. */
public interface CreqExecutor {

    /**
     * The executor's configuration as the challenge code carries it (parcels and compares it); it
     * holds no field the code reads, so nothing is written or read.
     */
    class Config implements Parcelable {
        public static final Parcelable.Creator<Config> CREATOR = new Parcelable.Creator<Config>() {
            @Override
            public Config createFromParcel(Parcel parcel) {
                return new Config();
            }

            @Override
            public Config[] newArray(int size) {
                return new Config[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass();
        }

        @Override
        public int hashCode() {
            return getClass().hashCode();
        }
    }
}
