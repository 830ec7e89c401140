/*
 * Holds a required client secret and an optional starting-after account id, turns them into a
 * request parameter map, and carries them through a Parcel. ParamsCreator reads the two strings
 * back in the order writeToParcel writes them, so the two methods must change together. toParamMap
 * leaves out a key whose value is null. equals and hashCode use both fields and allow
 * startingAfter to be null.
 */
package o;

import app.Pairs;
import app.MapUtils;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class FinancialConnectionsAccountsParams implements Parcelable {
    /**
     * Android requires a static CREATOR field to rebuild Parcelable objects.
     */
    public static final Parcelable.Creator<FinancialConnectionsAccountsParams> CREATOR = (Parcelable.Creator) new ParamsCreator();
    private static final Marker Companion = new Marker(null);
    private final String clientSecret;
    private final String startingAfter;

    public static final class ParamsCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readParams(parcel);
        }

        public final FinancialConnectionsAccountsParams readParams(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // clientSecret is read first and startingAfter second, matching writeToParcel; a null
            // first string reaches the constructor's Checks call.
            return new FinancialConnectionsAccountsParams(parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }

        public final FinancialConnectionsAccountsParams[] newTypedArray(int size) {
            // The array's slots start out null.
            return new FinancialConnectionsAccountsParams[size];
        }
    }

    static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker marker) {
            this();
        }
    }

    public FinancialConnectionsAccountsParams(String clientSecret, String startingAfter) {
        // Only clientSecret is passed to the null check, because startingAfter is allowed to be
        // null.
        Checks.checkNotNull(clientSecret, "");
        this.clientSecret = clientSecret;
        this.startingAfter = startingAfter;
    }

    /**
     * For example, ("sec", null) gives {client_secret=sec}, while ("sec", "acct") also adds
     * starting_after=acct.
     */
    public final Map<String, Object> toParamMap() {
        KeyValuePair[] pairs = new KeyValuePair[2];
        pairs[0] = Pairs.of("client_secret", this.clientSecret);
        pairs[1] = Pairs.of("starting_after", this.startingAfter);
        Iterable pairList = (Iterable) ListUtils.asList(pairs);
        Map params = MapUtils.emptyMap();
        for (KeyValuePair pair : (Iterable<KeyValuePair>) pairList) {
            String key = (String) pair.component1();
            String value = (String) pair.component2();
            // A null value gives an empty map, so plus adds nothing for that key.
            Map entry = value != null ? MapUtils.mapOf(Pairs.of(key, value)) : null;
            if (entry == null) {
                entry = MapUtils.emptyMap();
            }
            params = MapUtils.plus(params, entry);
        }
        return params;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "");
        // Write order is part of the Parcel format that readParams expects.
        parcel.writeString(this.clientSecret);
        parcel.writeString(this.startingAfter);
    }

    @Override
    public String toString() {
        return "GetFinancialConnectionsAcccountsParams(clientSecret=" + this.clientSecret + ", startingAfterAccountId=" + this.startingAfter + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = this.clientSecret.hashCode();
        String startingAfter = this.startingAfter;
        // Computes 31 * clientSecret.hashCode() plus the startingAfter hash, where a null
        // startingAfter adds 0.
        return (hashCode * 31) + (startingAfter == null ? 0 : startingAfter.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialConnectionsAccountsParams)) {
            return false;
        }
        FinancialConnectionsAccountsParams other = (FinancialConnectionsAccountsParams) obj;
        // Checks.areEqual is used for both fields, so two null startingAfter values can still
        // compare as equal.
        return Checks.areEqual((Object) this.clientSecret, (Object) other.clientSecret) && Checks.areEqual((Object) this.startingAfter, (Object) other.startingAfter);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
