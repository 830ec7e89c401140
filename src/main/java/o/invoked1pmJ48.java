package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * A modifier group of an option: the options it offers and the sets of conditions under which it
 * applies.
 */
public class invoked1pmJ48 implements Parcelable, Serializable {
    private List<setOnLoadBlankpayments_core_release> options;
    private List<List<OptionCondition>> optionConditionsItemList;

    public invoked1pmJ48() {
    }

    protected invoked1pmJ48(Parcel in) {
        options = in.createTypedArrayList(setOnLoadBlankpayments_core_release.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(options);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<invoked1pmJ48> CREATOR = new Parcelable.Creator<invoked1pmJ48>() {
        @Override
        public invoked1pmJ48 createFromParcel(Parcel in) {
            return new invoked1pmJ48(in);
        }

        @Override
        public invoked1pmJ48[] newArray(int size) {
            return new invoked1pmJ48[size];
        }
    };

    public List<setOnLoadBlankpayments_core_release> getOptions() {
        return options;
    }

    public void setOptions(List<setOnLoadBlankpayments_core_release> options) {
        this.options = options;
    }

    public List<List<OptionCondition>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }
}
