package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Two strings and a number sent through a Parcel as fields 2, 3 and 4; getValidationRegex reads
 * them back.
 */
public class setBillingId implements Parcelable {
    public static final Parcelable.Creator<setBillingId> CREATOR = new getValidationRegex();

    private final String first;
    private final String second;
    private final int number;

    public setBillingId(String first, String second, int number) {
        this.first = first;
        this.second = second;
        this.number = number;
    }

    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }

    public int getNumber() {
        return this.number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.first, false);
        SafeParcelWriter.writeString(dest, 3, this.second, false);
        SafeParcelWriter.writeInt(dest, 4, this.number);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
