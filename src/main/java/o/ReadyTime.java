/*
 * Parcelable that holds an id and a count. writeToParcel writes id as field 1 and count as field 2
 * between the object header it begins and the call that closes it. CREATOR is a setDiscountRate
 * instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReadyTime extends setDistance
{
    public static final Parcelable.Creator<ReadyTime> CREATOR;
    int count;
    String id;
    
    static {
        CREATOR = new setDiscountRate();
    }
    
    private ReadyTime() {
    }
    
    ReadyTime(final String id, final int count) {
        this.id = id;
        this.count = count;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int beginObjectHeader = getStoreMetaData.avJ_(parcel);
        getStoreMetaData.awd_(parcel, 1, this.id, false);
        getStoreMetaData.avV_(parcel, 2, this.count);
        getStoreMetaData.avK_(parcel, beginObjectHeader);
    }
}
