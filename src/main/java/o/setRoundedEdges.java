package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/** Creator of setSnap: fields 2 to 15 in its constructor's order, read as o.SnapCreator reads them. */
public final class setRoundedEdges implements Parcelable.Creator<setSnap> {
    @Override
    public final setSnap createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        LatLng latLng = null;
        String title = null;
        String snippet = null;
        IBinder iconBinder = null;
        float anchorX = 0.0f;
        float anchorY = 0.0f;
        boolean draggable = false;
        boolean visible = false;
        boolean flat = false;
        float rotation = 0.0f;
        float windowAnchorX = 0.5f;
        float windowAnchorY = 0.0f;
        float alpha = 1.0f;
        float zIndex = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    latLng = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    snippet = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    iconBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                case 6:
                    anchorX = ParcelReader.readFloatPrimitive(parcel, header);
                    break;
                case 7:
                    anchorY = ParcelReader.readFloatPrimitive(parcel, header);
                    break;
                case 8:
                    draggable = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    flat = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    rotation = ParcelReader.readFloatPrimitive(parcel, header);
                    break;
                case 12:
                    windowAnchorX = ParcelReader.readFloatPrimitive(parcel, header);
                    break;
                case 13:
                    windowAnchorY = ParcelReader.readFloatPrimitive(parcel, header);
                    break;
                case 14:
                    alpha = ParcelReader.readFloatPrimitive(parcel, header);
                    break;
                case 15:
                    zIndex = ParcelReader.readFloatPrimitive(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new setSnap(latLng, title, snippet, iconBinder, anchorX, anchorY, draggable, visible, flat, rotation,
                windowAnchorX, windowAnchorY, alpha, zIndex);
    }

    @Override
    public final setSnap[] newArray(int size) {
        return new setSnap[size];
    }
}
