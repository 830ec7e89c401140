/*
 * Rebuilds a FullWallet from a Parcel written as a sequence of tagged fields. createFromParcel
 * reads the end position of the object, then loops reading one header per field; the header's
 * field id picks which local variable receives the value, and the value is read with the reader
 * matching its type. After the loop the eleven collected values go to the FullWallet constructor
 * in a fixed order.
 */
package o;

import app.ParcelFieldReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.FullWallet;
import o.FullWalletParts.WalletCard;

public final class FullWalletCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Used by the Parcelable framework for typed arrays; the entries start as null.
        return new FullWallet[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Any field absent from the parcel stays null in the resulting wallet.
        String firstId = null;
        String secondId = null;
        WalletCard card = null;
        String email = null;
        WalletAddress address = null;
        WalletAddress secondAddress = null;
        String[] descriptions = null;
        UserAddress userAddress = null;
        UserAddress secondUserAddress = null;
        WalletInstrument[] instruments = null;
        WalletToken token = null;
        int readHeaderEnd = ParcelFieldReader.readHeaderEnd(parcel);
        // The loop stops at the recorded end rather than the end of the parcel, so data written
        // after this object is left for the next reader.
        while (parcel.dataPosition() < readHeaderEnd) {
            int readHeader = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(readHeader);
            // If an id appears twice, the later value overwrites the earlier one.
            switch (fieldId) {
                case 2:
                    firstId = ParcelFieldReader.readString(parcel, readHeader);
                    break;
                case 3:
                    secondId = ParcelFieldReader.readString(parcel, readHeader);
                    break;
                case 4:
                    card = ParcelFieldReader.readParcelable(
                            parcel, readHeader, WalletCard.CREATOR);
                    break;
                case 5:
                    email = ParcelFieldReader.readString(parcel, readHeader);
                    break;
                case 6:
                    address = ParcelFieldReader.readParcelable(
                            parcel, readHeader, WalletAddress.CREATOR);
                    break;
                case 7:
                    secondAddress = ParcelFieldReader.readParcelable(
                            parcel, readHeader, WalletAddress.CREATOR);
                    break;
                case 8:
                    descriptions = ParcelFieldReader.readStringArray(parcel, readHeader);
                    break;
                case 9:
                    userAddress = ParcelFieldReader.readParcelable(
                            parcel, readHeader, UserAddress.CREATOR);
                    break;
                case 10:
                    secondUserAddress = ParcelFieldReader.readParcelable(
                            parcel, readHeader, UserAddress.CREATOR);
                    break;
                case 11:
                    instruments = ParcelFieldReader.readTypedArray(
                            parcel, readHeader, WalletInstrument.CREATOR);
                    break;
                case 12:
                    token = ParcelFieldReader.readParcelable(
                            parcel, readHeader, WalletToken.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                    // fields still parses.
                    ParcelFieldReader.skipField(parcel, readHeader);
                    break;
            }
        }
        // Checks the final position against the recorded end before building the object.
        ParcelFieldReader.checkFullyRead(parcel, readHeaderEnd);
        return new FullWallet(
                firstId, secondId, card, email, address, secondAddress, descriptions,
                userAddress, secondUserAddress, instruments, token);
    }
}
