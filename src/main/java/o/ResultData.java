package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultData<T> implements Parcelable {
    /** Reads a ResultData back: it holds no fields, so nothing is read. */
    public static final Parcelable.Creator<ResultData> CREATOR = new Parcelable.Creator<ResultData>() {
        @Override
        public ResultData createFromParcel(Parcel parcel) {
            return new ResultData();
        }

        @Override
        public ResultData[] newArray(int size) {
            return new ResultData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /** It holds no fields, so nothing is written. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
