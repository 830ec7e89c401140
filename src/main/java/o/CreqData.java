package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The data of a 3DS2 challenge request (CReq); the challenge screens read its SDK transaction id. */
public final class CreqData implements Parcelable {
    public static final Parcelable.Creator<CreqData> CREATOR = new Parcelable.Creator<CreqData>() {
        @Override
        public CreqData createFromParcel(Parcel parcel) {
            return new CreqData(SdkTransId.CREATOR.createFromParcel(parcel));
        }

        @Override
        public CreqData[] newArray(int size) {
            return new CreqData[size];
        }
    };

    private final SdkTransId sdkTransId;

    public CreqData(SdkTransId sdkTransId) {
        Guards.requireNonNull(sdkTransId, "");
        this.sdkTransId = sdkTransId;
    }

    public SdkTransId getSdkTransId() {
        return sdkTransId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        sdkTransId.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CreqData && sdkTransId.equals(((CreqData) other).sdkTransId);
    }

    @Override
    public int hashCode() {
        return sdkTransId.hashCode();
    }

    @Override
    public String toString() {
        return "CreqData(sdkTransId=" + sdkTransId + ")";
    }
}
