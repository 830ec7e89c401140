package o;

/**
 * How an order is fulfilled and delivered, in a risk check (for example DIGITAL by email).
 */
public class ClientInfo implements android.os.Parcelable {
    /** Reads a ClientInfo as writeToParcel writes it (o.RequestParamsCreator reads one from a parcel). */
    public static final android.os.Parcelable.Creator<ClientInfo> CREATOR = new android.os.Parcelable.Creator<ClientInfo>() {
        @Override
        public ClientInfo createFromParcel(android.os.Parcel parcel) {
            ClientInfo info = new ClientInfo();
            info.setDeliveryMethod(parcel.readString());
            info.setFulfillmentType(parcel.readString());
            return info;
        }

        @Override
        public ClientInfo[] newArray(int size) {
            return new ClientInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(this.deliveryMethod);
        parcel.writeString(this.fulfillmentType);
    }

    private String deliveryMethod;
    private String fulfillmentType;

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setFulfillmentType(String fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
    }
}
