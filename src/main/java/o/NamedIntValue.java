package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A name with an int value, sent between processes as a safe parcel: the name is field 1, the
 * value field 2 (read back by setDiscountRate).
 */
public final class NamedIntValue extends AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<NamedIntValue> CREATOR = (android.os.Parcelable.Creator) new setDiscountRate();

    private final String name;
    private final int value;

    public NamedIntValue(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeInt(parcel, 2, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
