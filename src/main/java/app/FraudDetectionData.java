/*
 * Holds three identifier strings and a creation timestamp, and carries them across Android
 * parcels, into a JSON object or into a string map. The static CREATOR rebuilds instances by
 * reading the fields in the same order that writeToParcel writes them. isExpired compares a
 * caller-supplied time against the timestamp using a fixed 30-minute window. Equality and hashing
 * cover all four fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import o.ConstructorMarker;

public final class FraudDetectionData implements ParcelableModel
{
    public static final Companion Companion;
    public static final Parcelable.Creator<FraudDetectionData> CREATOR;
    /**
     * Set in the static block to 30 minutes, which is 1,800,000 ms.
     */
    private static final long WINDOW_MILLIS;
    private final String guid;
    private final String muid;
    private final String sid;
    private final long timestamp;
    
    public FraudDetectionData(final String guid, final String muid, final String sid, final long timestamp) {
        // Each string argument must be non-null; the timestamp has no range check.
        Checks.checkParameterNotNull(guid, "");
        Checks.checkParameterNotNull(muid, "");
        Checks.checkParameterNotNull(sid, "");
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.timestamp = timestamp;
    }
    
    public final String getGuid() {
        return this.guid;
    }
    
    public final String getMuid() {
        return this.muid;
    }
    
    public final String getSid() {
        return this.sid;
    }
    
    public final Map<String, String> toMap() {
        // The map leaves out the timestamp, unlike toJson, so two instances that differ only in
        // time give equal maps.
        return MapUtils.mapOf(PairUtils.pairOf("guid", this.guid), PairUtils.pairOf("muid", this.muid), PairUtils.pairOf("sid", this.sid));
    }
    
    public final JSONObject toJson() {
        // JSONObject.put declares a checked JSONException, so any throwable is rethrown unchanged
        // through sneakyThrow rather than wrapped.
        try {
            final JSONObject json = new JSONObject().put("guid", (Object)this.guid).put("muid", (Object)this.muid).put("sid", (Object)this.sid).put("timestamp", this.timestamp);
            Checks.checkValueNotNull(json, "");
            return json;
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    // True once more than the window has passed since this data was created.
    public final boolean isExpired(final long now) {
        // With timestamp 1,000 and now 1,801,000 the difference equals the window, so this is
        // false; at 1,801,001 it becomes true. The value of now must use the same clock and unit
        // as the timestamp.
        return now - this.timestamp > FraudDetectionData.WINDOW_MILLIS;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        Checks.checkParameterNotNull(parcel, "");
        // The write order guid, muid, sid, timestamp must match the read order in
        // ParcelCreator.readFromParcel, or fields land in the wrong slots.
        parcel.writeString(this.guid);
        parcel.writeString(this.muid);
        parcel.writeString(this.sid);
        parcel.writeLong(this.timestamp);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public String toString() {
        return "FraudDetectionData(guid=" + this.guid + ", muid=" + this.muid + ", sid=" + this.sid + ", timestamp=" + this.timestamp + ')';
    }
    
    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination over all four fields, which keeps it consistent
        // with equals.
        return ((this.guid.hashCode() * 31 + this.muid.hashCode()) * 31 + this.sid.hashCode()) * 31 + Long.hashCode(this.timestamp);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FraudDetectionData)) {
            return false;
        }
        final FraudDetectionData other = (FraudDetectionData)o;
        return Checks.objectsEqual((Object)this.guid, (Object)other.guid) && Checks.objectsEqual((Object)this.muid, (Object)other.muid) && Checks.objectsEqual((Object)this.sid, (Object)other.sid) && this.timestamp == other.timestamp;
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        Companion = new Companion(null);
        // Android looks up this static CREATOR to rebuild instances from a parcel.
        CREATOR = (Parcelable.Creator)new ParcelCreator();
        WINDOW_MILLIS = TimeUnit.MINUTES.toMillis(30L);
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final ConstructorMarker marker) {
            this();
        }
    }
    
    public static final class ParcelCreator implements Parcelable.Creator
    {
        @Override
        public Object[] newArray(final int size) {
            return this.createArray(size);
        }
        
        public final FraudDetectionData[] createArray(final int size) {
            return new FraudDetectionData[size];
        }
        
        @Override
        public Object createFromParcel(final Parcel parcel) {
            return this.readFromParcel(parcel);
        }
        
        public final FraudDetectionData readFromParcel(final Parcel parcel) {
            Checks.checkParameterNotNull(parcel, "");
            // Java evaluates arguments left to right, so the three readString calls consume guid,
            // muid and sid in that order.
            return new FraudDetectionData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong());
        }
    }
}
