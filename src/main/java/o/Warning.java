/*
 * An immutable Parcelable value of id, message and Severity. writeToParcel stores the three fields
 * as strings, with severity by enum name. WarningCreator reads them back in the same order. equals
 * and hashCode use all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Warning implements Parcelable {
    /**
     * Looked up by the Parcelable framework to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<Warning> CREATOR = new WarningCreator();
    private final String id;
    private final String message;
    private final Severity severity;

    public static final class WarningCreator implements Creator {
        public final Warning readFromParcel(Parcel parcel) {
            IntrinsicsCompat.values(parcel, "");
            // The read order must match writeToParcel. A severity string naming no constant makes
            // Severity.valueOf throw IllegalArgumentException.
            return new Warning(parcel.readString(), parcel.readString(), Severity.valueOf(parcel.readString()));
        }

        public final Warning[] allocate(int i) {
            return new Warning[i];
        }

        /**
         * The untyped framework callbacks delegate to the typed methods above.
         */
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return allocate(i);
        }
    }

    /**
     * Constant names are what gets parcelled, so renaming one stops parcels written under the old
     * name from being read.
     */
    public static enum Severity {
        LOW,
        MEDIUM,
        HIGH
    }

    public Warning(String id, String message, Severity severity) {
        IntrinsicsCompat.values(id, "");
        IntrinsicsCompat.values(message, "");
        IntrinsicsCompat.values(severity, "");
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        IntrinsicsCompat.values(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.message);
        // name() here pairs with Severity.valueOf in readFromParcel.
        parcel.writeString(this.severity.name());
    }

    @Override
    public String toString() {
        return "Warning(id=" + this.id + ", message=" + this.message + ", severity=" + this.severity + ")";
    }

    @Override
    public int hashCode() {
        // Folds the three hashes with multiplier 31: with hashes 1, 2 and 3, this gives
        // (1*31+2)*31+3 = 1026.
        return ((((this.id.hashCode() * 31) + this.message.hashCode()) * 31) + this.severity.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) obj;
        if (!IntrinsicsCompat.invoke((Object) this.id, (Object) warning.id)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke((Object) this.message, (Object) warning.message)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough for severity.
        if (this.severity == warning.severity) {
            return true;
        }
        return false;
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcel holds no file descriptors.
        return 0;
    }
}
