package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/** Reads a RecordData back from the fields 2 to 24 its writeToParcel writes. */
public final class RecordCreator implements Parcelable.Creator<RecordData> {
    @Override
    public RecordData createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String alias = null;
        String region = null;
        String token = null;
        long expiresAt = 0L;
        long issuedAt = 0L;
        String label = null;
        boolean flagA = true;
        boolean flagB = false;
        long timestamp = Integer.MIN_VALUE;
        String description = null;
        long sizeBytes = 0L;
        long offsetBytes = 0L;
        int count = 0;
        boolean flagC = true;
        boolean flagD = true;
        boolean flagE = false;
        String secret = null;
        Boolean rating = null;
        long score = 0L;
        List<String> tags = null;
        String notes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    alias = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    region = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    token = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    expiresAt = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    issuedAt = SafeParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    flagA = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    flagB = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    sizeBytes = SafeParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    offsetBytes = SafeParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    flagC = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 17:
                    flagD = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    flagE = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    secret = SafeParcelReader.createString(parcel, header);
                    break;
                case 21:
                    rating = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    score = SafeParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    tags = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 24:
                    notes = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RecordData(name, alias, region, token, expiresAt, issuedAt, label, flagA, flagB, timestamp, description,
                sizeBytes, offsetBytes, count, flagC, flagD, flagE, secret, rating, score, tags, notes);
    }

    @Override
    public RecordData[] newArray(int size) {
        return new RecordData[size];
    }
}
