/*
 * Parcelable holding an int and a string, written as field 2 and field 3 between the header opened
 * by avJ_ and closed by avK_; CREATOR reads instances back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setContactName extends setDistance {
    public static final Parcelable.Creator<setContactName> CREATOR = new setSuggestedTipPercentage();
    String create;
    int valueOf;

    private setContactName() {
    }

    setContactName(int number, String text) {
        this.valueOf = number;
        this.create = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = getStoreMetaData.avJ_(parcel);
        getStoreMetaData.avV_(parcel, 2, this.valueOf);
        getStoreMetaData.awd_(parcel, 3, this.create, false);
        getStoreMetaData.avK_(parcel, header);
    }
}
