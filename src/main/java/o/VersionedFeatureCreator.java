package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a VersionedFeature back from the fields 1 to 3 its writeToParcel writes. */
public final class VersionedFeatureCreator implements Parcelable.Creator<VersionedFeature> {
    @Override
    public VersionedFeature createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int versionInt = 0;
        long versionLong = -1L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    versionInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    versionLong = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VersionedFeature(name, versionInt, versionLong);
    }

    @Override
    public VersionedFeature[] newArray(int size) {
        return new VersionedFeature[size];
    }
}
