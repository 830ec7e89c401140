package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where an order is shipped: the address (ApiAddress), the name and the
 * phone number, each possibly missing; it travels in a Parcel.
 */
public final class OrderShippingDetails implements Parcelable {
    public static final Parcelable.Creator<OrderShippingDetails> CREATOR = new Parcelable.Creator<OrderShippingDetails>() {
        @Override
        public OrderShippingDetails createFromParcel(Parcel parcel) {
            ApiAddress address = parcel.readInt() == 0 ? null
                    : ApiAddress.CREATOR.createFromParcel(parcel);
            return new OrderShippingDetails(address, parcel.readString(), parcel.readString());
        }

        @Override
        public OrderShippingDetails[] newArray(int size) {
            return new OrderShippingDetails[size];
        }
    };

    private final ApiAddress address;
    private final String name;
    private final String phone;

    public OrderShippingDetails(ApiAddress address, String name, String phone) {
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
        if (!(other instanceof OrderShippingDetails)) {
            return false;
        }
        OrderShippingDetails that = (OrderShippingDetails) other;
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
