/*
 * Validator that accepts a quantity only when it is at least a fixed minimum. It can be written to
 * an Android Parcel and restored from one as that single long.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

// Accepts values at or above the minimum.
public class QuantityLimit implements Constraints.Validator {

    private final long minimum;

    private QuantityLimit(long minimum) {
        this.minimum = minimum;
    }

    public static QuantityLimit of(long minimum) {
        return new QuantityLimit(minimum);
    }

    @Override
    public boolean isValid(long quantity) {
        // The bound is inclusive: with minimum 5, isValid(5) is true and isValid(4) is false.
        return quantity >= minimum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createFromParcel must read exactly this one long. Any added field has to be written here
        // and read there in the same order.
        dest.writeLong(minimum);
    }

    public static final Parcelable.Creator<QuantityLimit> CREATOR = new Parcelable.Creator<QuantityLimit>() {
        @Override
        public QuantityLimit createFromParcel(Parcel source) {
            return new QuantityLimit(source.readLong());
        }

        @Override
        public QuantityLimit[] newArray(int size) {
            return new QuantityLimit[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuantityLimit)) return false;
        QuantityLimit sizeLimit = (QuantityLimit) o;
        return minimum == sizeLimit.minimum;
    }

    @Override
    public int hashCode() {
        // Hashes the boxed minimum, which stays consistent with equals because equals compares
        // only minimum.
        return Arrays.hashCode(new Object[] {minimum});
    }
}
