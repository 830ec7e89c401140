/*
 * Rebuilds a ContactRequest from a parcel written as a header-delimited block of tagged fields. It
 * reads the block end, then loops over field headers and dispatches on each field id to the
 * matching typed reader. Unknown ids are skipped. After the loop the end position is checked, and
 * the collected values are passed to the constructor.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.ParcelReader;

public final class SubmitNowCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Marks where this object's data stops, so the loop leaves any data after it for the
        // enclosing reader.
        final int end = ParcelReader.readHeaderEnd(parcel);
        SubmitOptions inputFields = null;
        DeliveryOptions sMSSubmitCCInfo = null;
        ArrayList<Integer> buttonList = null;
        CreationOptions reSubmitMsgs = null;
        TimestampOptions reSubmitTitle = null;
        String display_text = null;
        byte[] bytes = null;
        Bundle bundle = null;
        // Field 9 defaults to true when absent, unlike the other booleans, which default to false;
        // all object fields default to null.
        boolean isLoading = true;
        boolean firstNameFixRequired = false;
        boolean lastNameFixRequired = false;
        boolean zResubmitVisible = false;

        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            // The header packs the field id used for dispatch and the size each reader relies on.
            switch (ParcelReader.getFieldId(header)) {
            case 1:
                firstNameFixRequired = ParcelReader.readBoolean(parcel, header);
                break;

            case 2:
                lastNameFixRequired = ParcelReader.readBoolean(parcel, header);
                break;

            case 3:
                inputFields = ParcelReader.readParcelable(parcel, header, SubmitOptions.CREATOR);
                break;

            case 4:
                zResubmitVisible = ParcelReader.readBoolean(parcel, header);
                break;

            case 5:
                sMSSubmitCCInfo = ParcelReader.readParcelable(parcel, header, DeliveryOptions.CREATOR);
                break;

            case 6:
                buttonList = ParcelReader.readIntList(parcel, header);
                break;

            case 7:
                reSubmitMsgs = ParcelReader.readParcelable(parcel, header, CreationOptions.CREATOR);
                break;

            case 8:
                reSubmitTitle = ParcelReader.readParcelable(parcel, header, TimestampOptions.CREATOR);
                break;

            case 9:
                isLoading = ParcelReader.readBoolean(parcel, header);
                break;

            case 10:
                display_text = ParcelReader.readString(parcel, header);
                break;

            case 11:
                bundle = ParcelReader.readBundle(parcel, header);
                break;

            case 12:
                bytes = ParcelReader.readByteArray(parcel, header);
                break;

            // Unknown ids are skipped so the position moves past data this reader cannot
            // interpret, rather than stopping.
            default:
                ParcelReader.skipField(parcel, header);
                break;
            }
        }

        // Checks the final position against end, so a field that reads too much or too little is
        // detected here.
        ParcelReader.checkFullyRead(parcel, end);

        // Argument order follows field ids 1 through 12.
        return new ContactRequest
        (
                firstNameFixRequired,
                lastNameFixRequired,
                inputFields,
                zResubmitVisible,
                sMSSubmitCCInfo,
                buttonList,
                reSubmitMsgs,
                reSubmitTitle,
                isLoading,
                display_text,
                bytes,
                bundle
        );
    }

    @Override
    public final Object[] newArray(final int n) {
        // The array type matches the ContactRequest objects that createFromParcel returns.
        return new ContactRequest[n];
    }
}
