package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;
import o.SafeParcelBase;

/**
 * A details object sent across Play services: two texts (fields 2 and 3), an info parcel (4) and
 * two value parcels (5 and 6); DetailsParcelCreator reads it back.
 */
public final class DetailsParcel extends SafeParcelBase {
    public static final Parcelable.Creator CREATOR = new DetailsParcelCreator();

    final String firstText;
    final String secondText;
    final InfoParcel info;
    final ValueParcel firstValue;
    final ValueParcel secondValue;

    DetailsParcel(String firstText, String secondText, InfoParcel info, ValueParcel firstValue, ValueParcel secondValue) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.info = info;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, firstText, false);
        ParcelWriter.writeString(parcel, 3, secondText, false);
        ParcelWriter.writeParcelable(parcel, 4, info, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, firstValue, flags, false);
        ParcelWriter.writeParcelable(parcel, 6, secondValue, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
