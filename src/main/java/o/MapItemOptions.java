package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The options a map item is added with; the first commit's callers set none, so none are written. */
public class MapItemOptions implements Parcelable {
    public static final Creator<MapItemOptions> CREATOR = new Creator<MapItemOptions>() {
        @Override
        public MapItemOptions createFromParcel(Parcel in) {
            return new MapItemOptions();
        }

        @Override
        public MapItemOptions[] newArray(int size) {
            return new MapItemOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
