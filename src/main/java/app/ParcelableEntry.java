/*
 * Holds an id, type, code and label that can pass between Android components inside a Parcel.
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableEntry implements Parcelable {
    int id;
    String type;
    String code;
    String label;

    public ParcelableEntry() {
    }

    public ParcelableEntry(int id, String type, String code, String label) {
        this.id = id;
        this.type = type;
        this.code = code;
        this.label = label;
    }

    protected ParcelableEntry(Parcel in) {
        // Reads must follow writeToParcel's order exactly: the int id, then type, code and label;
        // reordering them would put strings into the wrong fields.
        id = in.readInt();
        type = in.readString();
        code = in.readString();
        label = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(type);
        dest.writeString(code);
        dest.writeString(label);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static CREATOR field by name when it rebuilds entries, and arrays of
     * entries, from a Parcel.
     */
    public static final Creator<ParcelableEntry> CREATOR = new Creator<ParcelableEntry>() {
        @Override
        public ParcelableEntry createFromParcel(Parcel in) {
            return new ParcelableEntry(in);
        }

        @Override
        public ParcelableEntry[] newArray(int size) {
            return new ParcelableEntry[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }
}
