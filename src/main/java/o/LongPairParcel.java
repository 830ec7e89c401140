package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A pair of long values sent between processes as a safe parcel: the first is field 2, the
 * second field 3 (read back by setPosOrderId).
 */
public final class LongPairParcel extends AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<LongPairParcel> CREATOR = (android.os.Parcelable.Creator) new setPosOrderId();

    private final long first;
    private final long second;

    public LongPairParcel(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public final long getFirst() {
        return this.first;
    }

    public final long getSecond() {
        return this.second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 2, this.first);
        SafeParcelWriter.writeLong(parcel, 3, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
