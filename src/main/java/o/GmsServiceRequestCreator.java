package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes a getLast_name service request in the safe-parcel form, one numbered field per
 * value: 1 version, 2 minVersion, 3 sessionId, 4 packageName, 5 binder, 6 scopes, 7 extras,
 * 8 account, 10 features, 11 otherFeatures, 12 optionEnabled, 13 index, 14 otherOptionEnabled,
 * 15 attributionTag.
 */
public final class GmsServiceRequestCreator implements Parcelable.Creator<getLast_name> {

    static void writeLastName(getLast_name request, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.version);
        SafeParcelWriter.writeInt(parcel, 2, request.minVersion);
        SafeParcelWriter.writeInt(parcel, 3, request.sessionId);
        SafeParcelWriter.writeString(parcel, 4, request.packageName, false);
        SafeParcelWriter.writeIBinder(parcel, 5, request.binder, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, request.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, request.features, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, request.otherFeatures, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, request.optionEnabled);
        SafeParcelWriter.writeInt(parcel, 13, request.index);
        SafeParcelWriter.writeBoolean(parcel, 14, request.otherOptionEnabled);
        SafeParcelWriter.writeString(parcel, 15, request.attributionTag(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public getLast_name createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int minVersion = 0;
        int sessionId = 0;
        String packageName = null;
        IBinder binder = null;
        Scope[] scopes = getLast_name.EMPTY_SCOPES;
        Bundle extras = new Bundle();
        Account account = null;
        ServiceFeature[] features = getLast_name.EMPTY_FEATURES;
        ServiceFeature[] otherFeatures = getLast_name.EMPTY_FEATURES;
        boolean optionEnabled = false;
        int index = 0;
        boolean otherOptionEnabled = false;
        String attributionTag = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    minVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    sessionId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    features = SafeParcelReader.createTypedArray(parcel, header, ServiceFeature.CREATOR);
                    break;
                case 11:
                    otherFeatures = SafeParcelReader.createTypedArray(parcel, header, ServiceFeature.CREATOR);
                    break;
                case 12:
                    optionEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    index = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    otherOptionEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    attributionTag = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getLast_name(version, minVersion, sessionId, packageName, binder, scopes, extras, account, features,
                otherFeatures, optionEnabled, index, otherOptionEnabled, attributionTag);
    }

    @Override
    public getLast_name[] newArray(int size) {
        return new getLast_name[size];
    }
}
