/*
 * Reads and writes RequestParcel in a tagged-field parcel format, where each field carries an id
 * and the whole record sits inside one header. createFromParcel starts every field at a default,
 * overwrites it whenever its id is read, and builds the request once the header end is reached.
 * writeLastName writes ids 1 to 8 and 10 to 15 in the same mapping, so both sides must keep each
 * id paired with the same field. Id 9 is neither read nor written.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class LastNameCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcel in = parcel;
        int readHeaderEnd = ParcelReader.readHeaderEnd(in);
        // Both item arrays start as the same RequestParcel.DEFAULT_ITEMS array, so if fields 10
        // and 11 are absent both arguments refer to that one array.
        ParcelItem[] defaultItems = RequestParcel.DEFAULT_ITEMS;
        ParcelItem[] requestedItems = defaultItems;
        IBinder iBinder = null;
        int serviceId = 0;
        int version = 0;
        Account account = null;
        String tag = null;
        com.google.android.gms.common.api.Scope[] scopes = RequestParcel.DEFAULT_SCOPES;
        // The extras start as an empty Bundle rather than null, so a parcel without field 7 still
        // yields a non-null bundle.
        Bundle bundle = new Bundle();
        boolean enabled = false;
        int clientVersion = 0;
        String callerName = null;
        int mode = 0;
        boolean secondaryEnabled = false;
        while (true) {
            // Reading stops at the end position taken from the header, so trailing data after the
            // record is not consumed here.
            if (parcel.dataPosition() >= readHeaderEnd) {
                ParcelReader.checkFullyRead(in, readHeaderEnd);
                break;
            }
            int readHeader = ParcelReader.readHeader(in);
            switch (ParcelReader.readFieldId(readHeader)) {
                case 1:
                    version = ParcelReader.readIntValue(in, readHeader);
                    break;
                case 2:
                    serviceId = ParcelReader.readIntValue(in, readHeader);
                    break;
                case 3:
                    clientVersion = ParcelReader.readIntValue(in, readHeader);
                    break;
                case 4:
                    callerName = ParcelReader.readString(in, readHeader);
                    break;
                case 5:
                    iBinder = ParcelReader.readStrongBinder(in, readHeader);
                    break;
                case 6:
                    scopes = ParcelReader.readTypedArray(in, readHeader, com.google.android.gms.common.api.Scope.CREATOR);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(in, readHeader);
                    break;
                case 8:
                    account = ParcelReader.readParcelable(in, readHeader, Account.CREATOR);
                    break;
                // There is no case 9, so a field with id 9 goes to the default branch and is
                // skipped.
                case 10:
                    defaultItems = ParcelReader.readTypedArray(in, readHeader, ParcelItem.CREATOR);
                    break;
                case 11:
                    requestedItems = ParcelReader.readTypedArray(in, readHeader, ParcelItem.CREATOR);
                    break;
                case 12:
                    enabled = ParcelReader.readBoolean(in, readHeader);
                    break;
                case 13:
                    mode = ParcelReader.readIntValue(in, readHeader);
                    break;
                case 14:
                    secondaryEnabled = ParcelReader.readBoolean(in, readHeader);
                    break;
                case 15:
                    tag = ParcelReader.readString(in, readHeader);
                    break;
                // Fields with unknown ids are skipped so that reading carries on with the next
                // header.
                default:
                    ParcelReader.skipField(in, readHeader);
                    break;
            }
        }
        // Constructor arguments follow field-id order 1 to 8, then 10 to 15, matching the switch
        // above.
        RequestParcel request = new RequestParcel(version, serviceId, clientVersion, callerName, iBinder, scopes, bundle, account, defaultItems, requestedItems, enabled, mode, secondaryEnabled, tag);
        return request;
    }

    @Override
    public final Object[] newArray(int i) {
        return new RequestParcel[i];
    }

    static void writeLastName(RequestParcel value, Parcel parcel, int i) {
        RequestParcel request = value;
        Parcel out = parcel;
        int flags = i;
        // The returned start position is handed to finishHeader at the end to close the block that
        // readHeaderEnd later reads back.
        int headerStart = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, request.version);
        ParcelWriter.writeInt(out, 2, request.serviceId);
        ParcelWriter.writeInt(out, 3, request.clientVersion);
        ParcelWriter.writeString(out, 4, request.callerName, false);
        ParcelWriter.writeBinder(out, 5, request.binder, false);
        ParcelWriter.writeTypedArray(out, 6, request.scopes, flags, false);
        ParcelWriter.writeBundle(out, 7, request.extras, false);
        ParcelWriter.writeParcelable(out, 8, request.account, flags, false);
        ParcelWriter.writeTypedArray(out, 10, request.defaultItems, flags, false);
        ParcelWriter.writeTypedArray(out, 11, request.requestedItems, flags, false);
        ParcelWriter.writeBoolean(out, 12, request.enabled);
        ParcelWriter.writeInt(out, 13, request.mode);
        ParcelWriter.writeBoolean(out, 14, request.secondaryEnabled);
        // The tag is written through getTag() rather than a field and is read back into the
        // constructor's last argument.
        ParcelWriter.writeString(out, 15, request.getTag(), false);
        ParcelWriter.finishHeader(out, headerStart);
    }
}
