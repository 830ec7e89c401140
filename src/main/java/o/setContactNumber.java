/*
 * Parcelable request holding flags, setAsapSubmitDatetimeIso, ShippingAddressRequirements, a list,
 * PaymentMethodTokenizationParameters, WalletTransactionInfo, a JSON string, raw bytes and a
 * Bundle. Instances come from the full package constructor, from the inner builder over an empty
 * request, or from valueOf(json). writeToParcel emits all fields with ids 1 to 12 inside one
 * header.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class setContactNumber extends setDistance {
    public static final Parcelable.Creator<setContactNumber> CREATOR = new PaymentDataRequestCreator();
    boolean IconCompatParcelizer;
    boolean values;
    boolean valueOf;
    setAsapSubmitDatetimeIso invoke;
    boolean invokeSuspend;
    ShippingAddressRequirements create;
    ArrayList MediaBrowserCompatCustomActionResultReceiver;
    PaymentMethodTokenizationParameters RemoteActionCompatParcelizer;
    WalletTransactionInfo write;
    String read;
    byte[] MediaBrowserCompatMediaItem;
    Bundle MediaBrowserCompatSearchResultReceiver;

    private setContactNumber() {
        // Field 9 defaults to true unless the full constructor sets it.
        this.IconCompatParcelizer = true;
    }

    setContactNumber(boolean firstFlag, boolean secondFlag, setAsapSubmitDatetimeIso datetime, boolean thirdFlag, ShippingAddressRequirements display, ArrayList list, PaymentMethodTokenizationParameters createdDateTime, WalletTransactionInfo timestamp, boolean fourthFlag, String json, byte[] bytes, Bundle bundle) {
        this.values = firstFlag;
        this.valueOf = secondFlag;
        this.invoke = datetime;
        this.invokeSuspend = thirdFlag;
        this.create = display;
        this.MediaBrowserCompatCustomActionResultReceiver = list;
        this.RemoteActionCompatParcelizer = createdDateTime;
        this.write = timestamp;
        this.IconCompatParcelizer = fourthFlag;
        this.read = json;
        this.MediaBrowserCompatMediaItem = bytes;
        this.MediaBrowserCompatSearchResultReceiver = bundle;
    }

    @Deprecated
    public static values values() {
        return new setContactNumber().new values();
    }

    /**
     * When checkedJson is non-null, read is set before builder.create() runs, so the builder's
     * required-field checks are skipped for requests built from JSON.
     */
    public static setContactNumber valueOf(String json) {
        setContactNumber request = new setContactNumber();
        values builder = request.new values();
        // The stored value is whatever GmsPreconditions.invoke returns for json.
        String checkedJson = (String) GmsPreconditions.invoke((Object) json, (Object) "paymentDataRequestJson cannot be null!");
        request.read = checkedJson;
        return builder.create();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = getStoreMetaData.avJ_(parcel);
        // Ids 1 to 12 are written in ascending order, and avK_ closes the block using the value
        // avJ_ returned.
        getStoreMetaData.avL_(parcel, 1, this.values);
        getStoreMetaData.avL_(parcel, 2, this.valueOf);
        getStoreMetaData.awb_(parcel, 3, this.invoke, flags, false);
        getStoreMetaData.avL_(parcel, 4, this.invokeSuspend);
        getStoreMetaData.awb_(parcel, 5, this.create, flags, false);
        getStoreMetaData.avX_(parcel, 6, this.MediaBrowserCompatCustomActionResultReceiver, false);
        getStoreMetaData.awb_(parcel, 7, this.RemoteActionCompatParcelizer, flags, false);
        getStoreMetaData.awb_(parcel, 8, this.write, flags, false);
        getStoreMetaData.avL_(parcel, 9, this.IconCompatParcelizer);
        getStoreMetaData.awd_(parcel, 10, this.read, false);
        // Field 11 is the Bundle and field 12 the byte array, the reverse of their declaration
        // order, so any reader must match these ids.
        getStoreMetaData.avN_(parcel, 11, this.MediaBrowserCompatSearchResultReceiver, false);
        getStoreMetaData.avP_(parcel, 12, this.MediaBrowserCompatMediaItem, false);
        getStoreMetaData.avK_(parcel, header);
    }

    @Deprecated
    public final class values {
        public final setContactNumber create() {
            setContactNumber paymentDataRequest = setContactNumber.this;
            // Checks run only when neither JSON nor bytes were given. The list and the card
            // requirements each go to GmsPreconditions.invoke with their message, and transaction
            // info is checked only when the tokenization parameters are set.
            if (paymentDataRequest.read == null && paymentDataRequest.MediaBrowserCompatMediaItem == null) {
                GmsPreconditions.invoke(paymentDataRequest.MediaBrowserCompatCustomActionResultReceiver, (Object) "Allowed payment methods must be set! You can set it through addAllowedPaymentMethod() or addAllowedPaymentMethods() in the PaymentDataRequest Builder.");
                GmsPreconditions.invoke(paymentDataRequest.invoke, (Object) "Card requirements must be set!");
                if (paymentDataRequest.RemoteActionCompatParcelizer != null) {
                    GmsPreconditions.invoke(paymentDataRequest.write, (Object) "Transaction info must be set if paymentMethodTokenizationParameters is set!");
                }
            }
            // Returns the outer request itself, so the builder and its request are one object.
            return setContactNumber.this;
        }

        private values() {
        }
    }
}
