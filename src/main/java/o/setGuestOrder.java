/*
 * Parcelable record of two strings, two ints, a double and a long. writeToParcel writes it in a
 * numbered-field format, and CREATOR reads it back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setGuestOrder extends setDistance {
    public static final Parcelable.Creator<setGuestOrder> CREATOR = new setOrderingFor();
    int create;
    String invoke;
    long invokeSuspend;
    double valueOf;
    String values;
    int read;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the fields under ids 2 to 7, between the start position from avJ_ and the closing
        // avK_ call.
        int start = getStoreMetaData.avJ_(parcel);
        getStoreMetaData.avV_(parcel, 2, this.create);
        getStoreMetaData.awd_(parcel, 3, this.values, false);
        getStoreMetaData.avQ_(parcel, 4, this.valueOf);
        getStoreMetaData.awd_(parcel, 5, this.invoke, false);
        getStoreMetaData.avZ_(parcel, 6, this.invokeSuspend);
        getStoreMetaData.avV_(parcel, 7, this.read);
        getStoreMetaData.avK_(parcel, start);
    }

    /**
     * The no-argument form marks create, read and valueOf as unset with -1; the strings stay null
     * and invokeSuspend stays 0.
     */
    setGuestOrder() {
        this.create = -1;
        this.read = -1;
        this.valueOf = -1.0d;
    }

    setGuestOrder(int create, String values, double valueOf, String invoke, long invokeSuspend, int read) {
        this.create = create;
        this.values = values;
        this.valueOf = valueOf;
        this.invoke = invoke;
        this.invokeSuspend = invokeSuspend;
        this.read = read;
    }
}
