/*
 * A parcelable record of ten strings and one boolean. The package-private constructors build it
 * either empty or from all eleven values, and CREATOR comes from ServiceChannelDataCreator.
 * writeToParcel writes each field under its own numeric id, with the ids matching the numerals in
 * the field names: strings at 2–10 and 12, and the boolean at 11.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class ServiceChannelData extends setDistance
{
    public static final Parcelable.Creator<ServiceChannelData> CREATOR;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;
    String field10;
    String field12;
    String field9;
    boolean flag11;
    
    static {
        CREATOR = new ServiceChannelDataCreator();
    }
    
    ServiceChannelData() {
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // start is the position returned by avJ_, and it must be handed back to avK_ after the
        // last field, so every field write has to sit between these two calls.
        final int start = getStoreMetaData.avJ_(parcel);
        getStoreMetaData.awd_(parcel, 2, this.field2, false);
        getStoreMetaData.awd_(parcel, 3, this.field3, false);
        getStoreMetaData.awd_(parcel, 4, this.field4, false);
        getStoreMetaData.awd_(parcel, 5, this.field5, false);
        getStoreMetaData.awd_(parcel, 6, this.field6, false);
        getStoreMetaData.awd_(parcel, 7, this.field7, false);
        getStoreMetaData.awd_(parcel, 8, this.field8, false);
        // field9 is written before field10 and field12 after flag11: the writes follow the id
        // order, not the order in which the fields are declared.
        getStoreMetaData.awd_(parcel, 9, this.field9, false);
        getStoreMetaData.awd_(parcel, 10, this.field10, false);
        getStoreMetaData.avL_(parcel, 11, this.flag11);
        getStoreMetaData.awd_(parcel, 12, this.field12, false);
        getStoreMetaData.avK_(parcel, start);
    }
    
    ServiceChannelData(final String field2, final String field3, final String field4, final String field5, final String field6, final String field7, final String field8, final String field9, final String field10, final boolean flag11, final String field12) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.flag11 = flag11;
        this.field12 = field12;
    }
}
