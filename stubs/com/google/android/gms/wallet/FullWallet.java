package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/*
 * Stand-in for play-services-wallet's FullWallet (the wallet library is not served here). The project
 * only receives it in its wallet service callbacks; its fields are not read, so the creator skips
 * them.
 */
public final class FullWallet implements Parcelable {
    public static final Parcelable.Creator<FullWallet> CREATOR = new Parcelable.Creator<FullWallet>() {
        @Override
        public FullWallet createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new FullWallet();
        }

        @Override
        public FullWallet[] newArray(int size) {
            return new FullWallet[size];
        }
    };

    private final String googleTransactionId;
    private final String merchantTransactionId;
    private final Parcelable proxyCard;
    private final String email;
    private final Parcelable billingAddress;
    private final Parcelable shippingAddress;
    private final String[] paymentDescriptions;
    private final Parcelable buyerBillingAddress;
    private final Parcelable buyerShippingAddress;
    private final Parcelable[] instrumentInfos;
    private final Parcelable paymentMethodToken;

    public FullWallet() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /** The wallet with its fields in the order of their parcel ids 2 to 12 (o.FullWalletCreator). */
    public FullWallet(String googleTransactionId, String merchantTransactionId, Parcelable proxyCard, String email,
                      Parcelable billingAddress, Parcelable shippingAddress, String[] paymentDescriptions,
                      Parcelable buyerBillingAddress, Parcelable buyerShippingAddress, Parcelable[] instrumentInfos,
                      Parcelable paymentMethodToken) {
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.proxyCard = proxyCard;
        this.email = email;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.paymentDescriptions = paymentDescriptions;
        this.buyerBillingAddress = buyerBillingAddress;
        this.buyerShippingAddress = buyerShippingAddress;
        this.instrumentInfos = instrumentInfos;
        this.paymentMethodToken = paymentMethodToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
