package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where an order is shipped: the address (ApiAddress), the name and the
 * phone number, each possibly missing; it travels in a Parcel.
 */
public final class prefixedStartPosition implements Parcelable {
    public static final Parcelable.Creator<prefixedStartPosition> CREATOR = new Parcelable.Creator<prefixedStartPosition>() {
        @Override
        public prefixedStartPosition createFromParcel(Parcel parcel) {
            ApiAddress address = parcel.readInt() == 0 ? null
                    : ApiAddress.CREATOR.createFromParcel(parcel);
            return new prefixedStartPosition(address, parcel.readString(), parcel.readString());
        }

        @Override
        public prefixedStartPosition[] newArray(int size) {
            return new prefixedStartPosition[size];
        }
    };

    private final ApiAddress address;
    private final String name;
    private final String phone;

    public prefixedStartPosition(ApiAddress address, String name, String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }

    public ApiAddress getAddress() {
        return this.address;
    }

    public String getName() {
        return this.name;
    }

    public String getPhone() {
        return this.phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes a flag (0 for no address, else 1 and the address), then the name and the phone. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (this.address == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.address.writeToParcel(out, flags);
        }
        out.writeString(this.name);
        out.writeString(this.phone);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof prefixedStartPosition)) {
            return false;
        }
        prefixedStartPosition that = (prefixedStartPosition) other;
        return java.util.Objects.equals(this.address, that.address) && java.util.Objects.equals(this.name, that.name)
                && java.util.Objects.equals(this.phone, that.phone);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.address, this.name, this.phone);
    }

    @Override
    public String toString() {
        return "ShippingInformation(address=" + this.address + ", name=" + this.name + ", phone=" + this.phone + ")";
    }
}
