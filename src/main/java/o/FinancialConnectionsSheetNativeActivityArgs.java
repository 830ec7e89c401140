/*
 * Immutable Parcelable pair of a configuration and an initial sync response, with each argument
 * passed to IntrinsicsCompat.values on construction. writeToParcel writes the configuration, then
 * the sync response, through each value's own writeToParcel. ArgsCreator reads them back in the
 * same order through their CREATORs, so the two orders must stay matched. equals, hashCode and
 * toString are value-based over both fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FinancialConnectionsSheetNativeActivityArgs implements Parcelable {
    private final getDocLength.invoke configuration;

    private final getLocalTime initialSyncResponse;

    public static final android.os.Parcelable.Creator<FinancialConnectionsSheetNativeActivityArgs> CREATOR;

    public FinancialConnectionsSheetNativeActivityArgs(getDocLength.invoke configuration, getLocalTime initialSyncResponse) {
        IntrinsicsCompat.values(configuration, "");
        IntrinsicsCompat.values(initialSyncResponse, "");
        this.configuration = configuration;
        this.initialSyncResponse = initialSyncResponse;
    }

    public final getDocLength.invoke getConfiguration() {
        return this.configuration;
    }

    public final getLocalTime getInitialSyncResponse() {
        return this.initialSyncResponse;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        IntrinsicsCompat.values(out, "");
        // The order matters: fromParcel reads the configuration first.
        this.configuration.writeToParcel(out, flags);
        this.initialSyncResponse.writeToParcel(out, flags);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public String toString() {
        return "FinancialConnectionsSheetNativeActivityArgs(configuration=" + this.configuration + ", initialSyncResponse=" + this.initialSyncResponse + ")";
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier; field hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.configuration.hashCode() * 31 + this.initialSyncResponse.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialConnectionsSheetNativeActivityArgs)) {
            return false;
        }
        // Both fields must compare equal through IntrinsicsCompat.invoke; the second comparison
        // runs only if the first succeeds.
        return IntrinsicsCompat.invoke(this.configuration, ((FinancialConnectionsSheetNativeActivityArgs) obj).configuration) ? IntrinsicsCompat.invoke(this.initialSyncResponse, ((FinancialConnectionsSheetNativeActivityArgs) obj).initialSyncResponse) : false;
    }

    static {
        // The Android Parcelable framework looks up this static field to rebuild instances.
        CREATOR = (android.os.Parcelable.Creator) new FinancialConnectionsSheetNativeActivityArgs.ArgsCreator();
    }

    public static final class ArgsCreator implements android.os.Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel in) {
            return fromParcel(in);
        }

        public final FinancialConnectionsSheetNativeActivityArgs fromParcel(Parcel in) {
            IntrinsicsCompat.values(in, "");
            // Java evaluates arguments left to right, so the configuration is read before the sync
            // response, matching writeToParcel.
            return new FinancialConnectionsSheetNativeActivityArgs(o.getDocLength.invoke.CREATOR.createFromParcel(in), getLocalTime.CREATOR.createFromParcel(in));
        }

        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }

        public final FinancialConnectionsSheetNativeActivityArgs[] newTypedArray(int size) {
            return new FinancialConnectionsSheetNativeActivityArgs[size];
        }
    }
}
