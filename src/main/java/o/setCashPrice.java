package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * Who a play-services call is made for, sent through a Parcel: two numbers (fields 1 and 2), three
 * texts (fields 3, 4 and 6), a third number (field 5), the features (field 8) and the identity it
 * acts for (field 7). getPumpNumber reads it back.
 */
public class setCashPrice implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<setCashPrice> CREATOR = new getPumpNumber();

    private final int firstNumber;
    private final int secondNumber;
    private final String firstText;
    private final String secondText;
    private final String thirdText;
    private final int thirdNumber;
    private final List<ServiceFeature> features;
    private final setCashPrice actingFor;

    public setCashPrice(int firstNumber, int secondNumber, String firstText, String secondText, String thirdText,
            int thirdNumber, List<ServiceFeature> features, setCashPrice actingFor) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.thirdNumber = thirdNumber;
        this.features = features;
        this.actingFor = actingFor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.firstNumber);
        SafeParcelWriter.writeInt(dest, 2, this.secondNumber);
        SafeParcelWriter.writeString(dest, 3, this.firstText, false);
        SafeParcelWriter.writeString(dest, 4, this.secondText, false);
        SafeParcelWriter.writeInt(dest, 5, this.thirdNumber);
        SafeParcelWriter.writeString(dest, 6, this.thirdText, false);
        SafeParcelWriter.writeParcelable(dest, 7, this.actingFor, flags, false);
        SafeParcelWriter.writeTypedList(dest, 8, this.features, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
