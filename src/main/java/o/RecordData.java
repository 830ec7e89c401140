/*
 * Holds twenty-two public final values and writes each of them, under its own field id, into a
 * Parcel block framed by SafeWriter's header. Two package-private constructors build it. One
 * stores every argument as given. The other takes timestamp earlier in its parameter list, checks
 * name and turns an empty alias into null. CREATOR supplies the Parcelable factory.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class RecordData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RecordData> CREATOR = new RecordCreator();
    public final int count;
    public final String description;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final long expiresAt;
    public final String label;
    public final long issuedAt;
    public final String name;
    public final long sizeBytes;
    public final long offsetBytes;
    public final Boolean rating;
    public final String region;
    public final String secret;
    public final String token;
    public final String alias;
    public final long timestamp;
    public final List<String> tags;
    public final String notes;
    public final long score;

    /**
     * Stores every argument unchanged, with no name check and no alias handling. Here timestamp is
     * the tenth parameter, after flagB. Because its position differs from the other constructor's,
     * the two overloads have distinct signatures and a call picks one by argument order.
     */
    RecordData(String name, String alias, String region,
               String token, long expiresAt, long issuedAt, String label,
               boolean flagA, boolean flagB,
               long timestamp, String description, long sizeBytes, long offsetBytes,
               int count, boolean flagC, boolean flagD, boolean flagE,
               String secret, Boolean rating, long score,
               List<String> tags, String notes) {
        this.name = name;
        this.alias = alias;
        this.region = region;
        this.timestamp = timestamp;
        this.token = token;
        this.expiresAt = expiresAt;
        this.issuedAt = issuedAt;
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
        this.description = description;
        this.sizeBytes = sizeBytes;
        this.offsetBytes = offsetBytes;
        this.count = count;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.secret = secret;
        this.rating = rating;
        this.score = score;
        this.tags = tags;
        this.notes = notes;
    }

    RecordData(String name, String alias, String region, long timestamp,
               String token, long expiresAt, long issuedAt, String label,
               boolean flagA, boolean flagB, String description,
               long sizeBytes, long offsetBytes, int count,
               boolean flagC, boolean flagD, boolean flagE,
               String secret, Boolean rating, long score,
               List<String> tags, String notes) {
        // name is checked for null before anything is stored, unlike in the other constructor.
        Validators.checkNotNull(name);
        this.name = name;
        // Both null and "" become null, so afterwards alias is either null or non-empty; for
        // example "" gives null and "x" stays "x".
        this.alias = TextUtils.isEmpty(alias) ? null : alias;
        this.region = region;
        this.timestamp = timestamp;
        this.token = token;
        this.expiresAt = expiresAt;
        this.issuedAt = issuedAt;
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
        this.description = description;
        this.sizeBytes = sizeBytes;
        this.offsetBytes = offsetBytes;
        this.count = count;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.secret = secret;
        this.rating = rating;
        this.score = score;
        this.tags = tags;
        this.notes = notes;
    }

    /**
     * Each value goes under a fixed id from 2 to 24; ids 1 and 20 are not written. The int from
     * beginHeader marks the start of the block and must be passed to finishHeader after the last
     * write, so any new write belongs between them and needs an unused id. rating goes through
     * writeBooleanObject as a Boolean that can be null, unlike the primitive flags.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int disposable = SafeWriter.beginHeader(parcel);
        SafeWriter.writeString(parcel, 2, name, false);
        SafeWriter.writeString(parcel, 3, alias, false);
        SafeWriter.writeString(parcel, 4, region, false);
        SafeWriter.writeString(parcel, 5, token, false);
        SafeWriter.writeLong(parcel, 6, expiresAt);
        SafeWriter.writeLong(parcel, 7, issuedAt);
        SafeWriter.writeString(parcel, 8, label, false);
        SafeWriter.writeBoolean(parcel, 9, flagA);
        SafeWriter.writeBoolean(parcel, 10, flagB);
        SafeWriter.writeLong(parcel, 11, timestamp);
        SafeWriter.writeString(parcel, 12, description, false);
        SafeWriter.writeLong(parcel, 13, sizeBytes);
        SafeWriter.writeLong(parcel, 14, offsetBytes);
        SafeWriter.writeInt(parcel, 15, count);
        SafeWriter.writeBoolean(parcel, 16, flagC);
        SafeWriter.writeBoolean(parcel, 17, flagD);
        SafeWriter.writeBoolean(parcel, 18, flagE);
        SafeWriter.writeString(parcel, 19, secret, false);
        SafeWriter.writeBooleanObject(parcel, 21, rating, false);
        SafeWriter.writeLong(parcel, 22, score);
        SafeWriter.writeStringList(parcel, 23, tags, false);
        SafeWriter.writeString(parcel, 24, notes, false);
        SafeWriter.finishHeader(parcel, disposable);
    }
}
