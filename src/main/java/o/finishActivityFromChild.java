/*
 * Holds a single string value in an immutable Parcelable; equality and hashing depend only on that
 * string. The ParcelCreator rebuilds an instance from one string read off the parcel, which
 * matches writeToParcel writing that one string.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class finishActivityFromChild implements Parcelable {
    public static final Parcelable.Creator<finishActivityFromChild> CREATOR = (Parcelable.Creator) new ParcelCreator();

    private final String value;

    public final String getValue() {
        return this.value;
    }

    public String toString() {
        return "HardwareId(value=" + this.value + ")";
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof finishActivityFromChild)) {
            return false;
        }
        finishActivityFromChild hardwareId = (finishActivityFromChild) obj;
        // Two instances are equal when IntrinsicsCompat.invoke accepts their values, and the class
        // check above rejects any other type.
        if (!IntrinsicsCompat.invoke((Object) this.value, (Object) hardwareId.value)) {
            return false;
        }
        return true;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        public final finishActivityFromChild[] newArrayOf(int i) {
            return new finishActivityFromChild[i];
        }

        @Override
        public Object[] newArray(int size) {
            return newArrayOf(size);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        /**
         * Reads exactly one string, which mirrors writeToParcel; adding fields means changing both
         * sides in the same order.
         */
        public final finishActivityFromChild readFromParcel(Parcel parcel) {
            IntrinsicsCompat.values(parcel, "");
            return new finishActivityFromChild(parcel.readString());
        }
    }

    public finishActivityFromChild(String str) {
        IntrinsicsCompat.values((Object) str, "");
        this.value = str;
    }

    /**
     * Checks the string's length, e.g. "" gives false and "a" gives true; finishAfterTransition
     * produces "" when no id is available.
     */
    public final boolean isNotEmpty() {
        return ((CharSequence) this.value).length() > 0;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        IntrinsicsCompat.values(parcel, "");
        parcel.writeString(this.value);
    }
}
