/*
 * A parcelable customization entry with a code, title, rank and label on top of its superclass
 * state. The parcel order is superclass state, then code, title, rank and label, and the private
 * Parcel constructor reads in the order writeToParcel writes, so both must change together.
 * Equality and hashing use these four fields only, not superclass state.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class moveTaskToBack extends finishAndRemoveTask implements CustomizationEntry, Parcelable {
    private int code;
    private String label;
    private int rank;
    private String title;
    public static final Parcelable.Creator<moveTaskToBack> CREATOR = new Parcelable.Creator<moveTaskToBack>() {
        @Override
        public moveTaskToBack[] newArray(int i) {
            return new moveTaskToBack[i];
        }

        @Override
        public moveTaskToBack createFromParcel(Parcel parcel) {
            return new moveTaskToBack(parcel);
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields start at 0 and null until a parcel fills them.
     */
    public moveTaskToBack() {
    }

    private moveTaskToBack(Parcel parcel) {
        super(parcel);
        this.code = parcel.readInt();
        this.title = parcel.readString();
        this.rank = parcel.readInt();
        this.label = parcel.readString();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Because the class is final, instanceof here admits only this exact type.
            return (obj instanceof moveTaskToBack) && valueOf((moveTaskToBack) obj);
        }
        return true;
    }

    private boolean valueOf(moveTaskToBack other) {
        // Ints are compared directly, and the possibly null strings go through
        // ObjectsHelper.create.
        return this.code == other.code && ObjectsHelper.create(this.title, other.title) && this.rank == other.rank && ObjectsHelper.create(this.label, other.label);
    }

    public int hashCode() {
        // The hash uses the same four fields as equals, so equal entries hash alike.
        return ObjectsHelper.valueOf(new Object[]{Integer.valueOf(this.code), this.title, Integer.valueOf(this.rank), this.label});
    }

    @Override
    public int values() {
        return this.rank;
    }

    @Override
    public String invoke() {
        return this.title;
    }

    @Override
    public String write() {
        return this.label;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Superclass state comes first, matching the super(parcel) call that starts reading in the
        // constructor.
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.code);
        parcel.writeString(this.title);
        parcel.writeInt(this.rank);
        parcel.writeString(this.label);
    }
}
