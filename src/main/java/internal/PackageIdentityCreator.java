package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;

/** Reads a PackageIdentity back from the fields 1 to 8 that its writeToParcel writes. */
public final class PackageIdentityCreator implements Parcelable.Creator<PackageIdentity> {
    @Override
    public PackageIdentity createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int type = 0;
        String packageName = null;
        String path = null;
        int l = 0;
        String tag = null;
        PackageIdentity parent = null;
        List<Object> items = new ArrayList<>();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    path = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    l = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    parent = SafeParcelReader.createParcelable(parcel, header, PackageIdentity.CREATOR);
                    break;
                case 8:
                    SafeParcelReader.readList(parcel, header, items, PackageIdentity.class.getClassLoader());
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PackageIdentity(version, type, packageName, path, tag, l, items, parent);
    }

    @Override
    public PackageIdentity[] newArray(int size) {
        return new PackageIdentity[size];
    }
}
