/*
 * Immutable record of a key's object id, creation and expiry times, id, live-mode flag, object
 * type, secret and type, passed between Android components as a Parcel. writeToParcel and the
 * nested creator must use the same field order: string, two longs, string, int flag, then three
 * strings. Reordering either side makes fields land in the wrong slots on read. Equality and
 * hashing cover all eight fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class authEx implements getSegmentsokio {
    public static final Parcelable.Creator<authEx> CREATOR = new EphemeralKeyCreator();
    private final String objectId;
    private final long created;
    private final long expires;
    private final String id;
    private final boolean isLiveMode;
    private final String objectType;
    private final String secret;
    private final String type;

    /**
     * Each of the five String arguments goes through IntrinsicsCompat.values before any field is
     * assigned; the longs and the boolean are stored as they are.
     */
    public authEx(String objectId, long created, long expires, String id, boolean isLiveMode, String objectType, String secret, String type) {
        IntrinsicsCompat.values(objectId, "");
        IntrinsicsCompat.values(id, "");
        IntrinsicsCompat.values(objectType, "");
        IntrinsicsCompat.values(secret, "");
        IntrinsicsCompat.values(type, "");
        this.objectId = objectId;
        this.created = created;
        this.expires = expires;
        this.id = id;
        this.isLiveMode = isLiveMode;
        this.objectType = objectType;
        this.secret = secret;
        this.type = type;
    }

    public final long getExpires() {
        return this.expires;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        IntrinsicsCompat.values(parcel, "");
        parcel.writeString(this.objectId);
        parcel.writeLong(this.created);
        parcel.writeLong(this.expires);
        parcel.writeString(this.id);
        // The boolean is written as an int, 1 for true and 0 for false, because readFromParcel
        // decodes it with readInt.
        parcel.writeInt(this.isLiveMode ? 1 : 0);
        parcel.writeString(this.objectType);
        parcel.writeString(this.secret);
        parcel.writeString(this.type);
    }

    @Override
    public String toString() {
        return "EphemeralKey(objectId=" + this.objectId + ", created=" + this.created + ", expires=" + this.expires + ", id=" + this.id + ", isLiveMode=" + this.isLiveMode + ", objectType=" + this.objectType + ", secret=" + this.secret + ", type=" + this.type + ')';
    }

    @Override
    public int hashCode() {
        int hashCode = this.objectId.hashCode();
        int hashCode2 = Long.hashCode(this.created);
        int hashCode3 = Long.hashCode(this.expires);
        int hashCode4 = this.id.hashCode();
        // The flag adds 1 or 0, the same encoding used in the parcel.
        int liveModeHash = this.isLiveMode ? 1 : 0;
        int hashCode5 = this.objectType.hashCode();
        int hashCode6 = this.secret.hashCode();
        // Standard 31-multiplier fold in declaration order, starting from objectId and ending with
        // type. Int overflow wraps silently, so the result depends on field order, but equal
        // objects still hash equally.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + liveModeHash) * 31) + hashCode5) * 31) + hashCode6) * 31) + this.type.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof authEx)) {
            return false;
        }
        authEx ephemeralKey = (authEx) obj;
        // String fields are compared through IntrinsicsCompat.invoke, and primitive fields with
        // !=. The first mismatch returns false.
        if (!IntrinsicsCompat.invoke((Object) this.objectId, (Object) ephemeralKey.objectId)) {
            return false;
        }
        if (this.created != ephemeralKey.created) {
            return false;
        }
        if (this.expires != ephemeralKey.expires) {
            return false;
        }
        if (!IntrinsicsCompat.invoke((Object) this.id, (Object) ephemeralKey.id)) {
            return false;
        }
        if (this.isLiveMode != ephemeralKey.isLiveMode) {
            return false;
        }
        if (!IntrinsicsCompat.invoke((Object) this.objectType, (Object) ephemeralKey.objectType)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke((Object) this.secret, (Object) ephemeralKey.secret)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke((Object) this.type, (Object) ephemeralKey.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Rebuilds instances from a Parcel, reading values in exactly the order writeToParcel wrote
     * them.
     */
    public static final class EphemeralKeyCreator implements Parcelable.Creator<authEx> {
        public final authEx[] createArray(int size) {
            return new authEx[size];
        }

        public final authEx readFromParcel(Parcel parcel) {
            IntrinsicsCompat.values(parcel, "");
            String objectId = parcel.readString();
            long created = parcel.readLong();
            long expires = parcel.readLong();
            String id = parcel.readString();
            // Any nonzero int reads as true, not only 1.
            boolean isLiveMode = true;
            if (parcel.readInt() == 0) {
                isLiveMode = false;
            }
            // Java evaluates arguments left to right, so the three readString calls give
            // objectType, secret and type in the order they were written.
            return new authEx(objectId, created, expires, id, isLiveMode, parcel.readString(), parcel.readString(), parcel.readString());
        }

        /**
         * Delegates to readFromParcel, which does the real decoding.
         */
        @Override
        public authEx createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public authEx[] newArray(int size) {
            return createArray(size);
        }
    }
}
