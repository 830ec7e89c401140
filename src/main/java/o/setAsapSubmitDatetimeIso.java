package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class setAsapSubmitDatetimeIso extends setDistance {
    public static final Parcelable.Creator<setAsapSubmitDatetimeIso> CREATOR = new getQualificationCriteria();
    ArrayList<Integer> values;
    boolean valueOf;
    boolean invoke;
    int create;

    setAsapSubmitDatetimeIso(ArrayList<Integer> list, boolean firstFlag, boolean secondFlag, int number) {
        this.values = list;
        this.valueOf = firstFlag;
        this.invoke = secondFlag;
        this.create = number;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = getStoreMetaData.avJ_(parcel);
        SafeParcelWriter.writeIntegerList(parcel, 1, this.values, false);
        getStoreMetaData.avL_(parcel, 2, this.valueOf);
        getStoreMetaData.avL_(parcel, 3, this.invoke);
        getStoreMetaData.avV_(parcel, 4, this.create);
        getStoreMetaData.avK_(parcel, header);
    }
}
