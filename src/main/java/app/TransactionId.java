package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The id of one transaction of the payment SDK.
 */
public final class TransactionId implements Parcelable {
    public static final Creator<TransactionId> CREATOR = new Creator<TransactionId>() {
        @Override
        public TransactionId createFromParcel(Parcel in) {
            return new TransactionId(in.readString());
        }

        @Override
        public TransactionId[] newArray(int size) {
            return new TransactionId[size];
        }
    };
    private final String value;

    public TransactionId(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return value;
    }
}
