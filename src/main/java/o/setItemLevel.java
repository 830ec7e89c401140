/*
 * Rebuilds a setRequire object from a Parcel by walking tagged fields until the end offset
 * returned by the first helper call. Each header read from the parcel yields a field id through
 * isP97FuelPriceCalled.values, and the reader that matches the id's type fills one local. Ids with
 * no case are skipped, so the reader tolerates fields it does not know. Locals start at fixed
 * defaults, so any field missing from the parcel keeps its default in the built object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class setItemLevel implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Array factory required by Parcelable.Creator; the elements stay null until the caller
        // fills them.
        return new setRequire[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Offset where this object's data ends; the loop reads headers only while the parcel
        // position is before it.
        int end = isP97FuelPriceCalled.initialize(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field8 = null;
        String field12 = null;
        String field19 = null;
        Boolean field21 = null;
        ArrayList<String> field23 = null;
        String field24 = null;
        long field6 = 0;
        long field7 = 0;
        long field13 = 0;
        long field14 = 0;
        long field22 = 0;
        // Defaults for ids that never appear: field9, field16 and field17 stay true, field10 and
        // field18 stay false, and field11 stays -2147483648 (the int minimum held in a long) when
        // id 11 is absent.
        boolean field9 = true;
        boolean field10 = false;
        boolean field16 = true;
        boolean field17 = true;
        long field11 = -2147483648L;
        int field15 = 0;
        boolean field18 = false;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            // The id comes from the header. Ids 1 and 20 have no case and take the default branch
            // like any other unknown id.
            switch (isP97FuelPriceCalled.values(header)) {
                case 2:
                    field2 = isP97FuelPriceCalled.read(parcel, header);
                    break;
                case 3:
                    field3 = isP97FuelPriceCalled.read(parcel, header);
                    break;
                case 4:
                    field4 = isP97FuelPriceCalled.read(parcel, header);
                    break;
                case 5:
                    field5 = isP97FuelPriceCalled.read(parcel, header);
                    break;
                case 6:
                    field6 = isP97FuelPriceCalled.length(parcel, header);
                    break;
                case 7:
                    field7 = isP97FuelPriceCalled.length(parcel, header);
                    break;
                case 8:
                    field8 = isP97FuelPriceCalled.read(parcel, header);
                    break;
                case 9:
                    field9 = isP97FuelPriceCalled.getMax(parcel, header);
                    break;
                case 10:
                    field10 = isP97FuelPriceCalled.getMax(parcel, header);
                    break;
                case 11:
                    field11 = isP97FuelPriceCalled.length(parcel, header);
                    break;
                case 12:
                    field12 = isP97FuelPriceCalled.read(parcel, header);
                    break;
                case 13:
                    field13 = isP97FuelPriceCalled.length(parcel, header);
                    break;
                case 14:
                    field14 = isP97FuelPriceCalled.length(parcel, header);
                    break;
                case 15:
                    field15 = isP97FuelPriceCalled.setMin(parcel, header);
                    break;
                case 16:
                    field16 = isP97FuelPriceCalled.getMax(parcel, header);
                    break;
                case 17:
                    field17 = isP97FuelPriceCalled.getMax(parcel, header);
                    break;
                case 18:
                    field18 = isP97FuelPriceCalled.getMax(parcel, header);
                    break;
                case 19:
                    field19 = isP97FuelPriceCalled.read(parcel, header);
                    break;
                case 21:
                    field21 = isP97FuelPriceCalled.invoke(parcel, header);
                    break;
                case 22:
                    field22 = isP97FuelPriceCalled.length(parcel, header);
                    break;
                case 23:
                    field23 = isP97FuelPriceCalled.setMax(parcel, header);
                    break;
                case 24:
                    field24 = isP97FuelPriceCalled.read(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped using the size held in the header, so the next read
                    // starts at the following header.
                    isP97FuelPriceCalled.onSaleDateBeginCalled(parcel, header);
                    break;
            }
        }
        // Receives the end offset once every field has been consumed and before the object is
        // built.
        isP97FuelPriceCalled.RemoteActionCompatParcelizer(parcel, end);
        // Arguments follow the field ids in ascending order, with no id 20. A new id must be
        // placed here in the same position as in setRequire's constructor.
        return new setRequire(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field21, field22, field23, field24);
    }
}
