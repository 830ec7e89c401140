/*
 * Holds four strings (client secret, source id, publishable key and an optional account id) as an
 * immutable value that can be passed through Android Parcels. writeToParcel writes the fields in a
 * fixed order, and Creator.readIntentData reads them back in that same order, so the two must be
 * changed together. Equality and hashing cover all four fields. A null account id contributes 0 to
 * the hash. A shared EMPTY instance with three empty strings and no account id is reachable
 * through getEmpty and Companion.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntentData implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<IntentData> CREATOR = new Creator();
    private final String clientSecret;
    private final String sourceId;
    private final String publishableKey;
    private final String accountId;
    /**
     * Shared placeholder with three empty strings. accountId is the one field left null here, and
     * the constructor checks do not cover it.
     */
    private static final IntentData EMPTY = new IntentData("", "", "", null);

    public IntentData(String clientSecret, String sourceId, String publishableKey, String accountId) {
        // Only the first three values are checked. accountId may be null, and hashCode and equals
        // account for that.
        Checks.checkParameterNotNull(clientSecret, "");
        Checks.checkParameterNotNull(sourceId, "");
        Checks.checkParameterNotNull(publishableKey, "");
        this.clientSecret = clientSecret;
        this.sourceId = sourceId;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    public static final IntentData getEmpty() {
        return EMPTY;
    }

    public final String getClientSecret() {
        return this.clientSecret;
    }

    public final String getSourceId() {
        return this.sourceId;
    }

    public final String getPublishableKey() {
        return this.publishableKey;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Checks.checkParameterNotNull(dest, "");
        // This write order defines the parcel layout. readIntentData reads positionally, so
        // reordering or adding a field here without matching it there would shift every value.
        dest.writeString(this.clientSecret);
        dest.writeString(this.sourceId);
        dest.writeString(this.publishableKey);
        dest.writeString(this.accountId);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors; plain strings
        // need no flags.
        return 0;
    }

    @Override
    public String toString() {
        return "IntentData(clientSecret=" + this.clientSecret + ", sourceId=" + this.sourceId + ", publishableKey=" + this.publishableKey + ", accountId=" + this.accountId + ")";
    }

    @Override
    public int hashCode() {
        int result = this.clientSecret.hashCode();
        int hashCode = this.sourceId.hashCode();
        int i = this.publishableKey.hashCode();
        String str = this.accountId;
        // Standard 31-multiplier fold. With field hashes a, b, c and d the result is
        // ((a*31+b)*31+c)*31+d, using 0 for a null accountId. Overflow simply wraps, which keeps
        // the result consistent with equals.
        return (((((result * 31) + hashCode) * 31) + i) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentData)) {
            return false;
        }
        IntentData intentData = (IntentData) other;
        if (!Checks.areEqual((Object) this.clientSecret, (Object) intentData.clientSecret)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.sourceId, (Object) intentData.sourceId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.publishableKey, (Object) intentData.publishableKey)) {
            return false;
        }
        // accountId is the field that may be null on either side, so it goes through the same
        // Checks.areEqual helper as the others.
        return Checks.areEqual((Object) this.accountId, (Object) intentData.accountId);
    }

    public static final class Companion {
        private Companion() {
        }

        public final IntentData getEmpty() {
            return IntentData.getEmpty();
        }

        /**
         * Takes a ConstructorMarker only to reach the private constructor; the argument is
         * ignored.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final class Creator implements Parcelable.Creator<IntentData> {
        @Override // android.os.Parcelable.Creator
        public IntentData createFromParcel(Parcel parcel) {
            return readIntentData(parcel);
        }

        public final IntentData readIntentData(Parcel parcel) {
            Checks.checkParameterNotNull(parcel, "");
            // The four reads must follow writeToParcel's order. Each value read for the first
            // three fields goes through the constructor's non-null checks.
            return new IntentData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public IntentData[] newArray(int size) {
            return newIntentDataArray(size);
        }

        public final IntentData[] newIntentDataArray(int size) {
            // Returns an array of nulls for the Parcelable framework to fill.
            return new IntentData[size];
        }
    }
}
