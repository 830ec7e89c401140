/*
 * Adapts a PaymentMethodData to the CardData interface and makes it Parcelable. Each card getter
 * reads the wrapped object's card or billing address and returns null when that part is absent.
 * Parceling writes only the wrapped payment method, and CardInfoCreator builds a new CardInfo
 * around the one it reads back. equals and hashCode both delegate to the same wrapped object.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import o.IntrinsicsCompat;
import o.CollectionsCompat;

public final class CardInfo implements Parcelable, CardData {
    /**
     * Android finds this static CREATOR by name when it unparcels a CardInfo; the raw cast adapts
     * CardInfoCreator, which implements the raw Parcelable.Creator.
     */
    public static final Parcelable.Creator<CardInfo> CREATOR = (Parcelable.Creator) new CardInfoCreator();
    /**
     * This is the only field, so all card data, parceling and equality depend on it.
     */
    private final PaymentMethodData paymentMethod;

    /** The card info of a payment method. */
    public static CardInfo values(PaymentMethodData paymentMethod) {
        return new CardInfo(paymentMethod);
    }

    public CardInfo(PaymentMethodData paymentMethod) {
        IntrinsicsCompat.values(paymentMethod, "");
        this.paymentMethod = paymentMethod;
    }

    @Override // app.CardData
    public String getId() {
        return this.paymentMethod.id;
    }

    @Override // app.CardData
    public String getLast4() {
        // A payment method without card details yields null here and in the other card getters.
        PaymentMethodData.Card card = this.paymentMethod.card;
        if (card != null) {
            return card.last4;
        }
        return null;
    }

    @Override // app.CardData
    public CardType getCardType() {
        CardBrand brand;
        PaymentMethodData.Card card = this.paymentMethod.card;
        if (card != null) {
            brand = card.brand;
        } else {
            brand = null;
        }
        // The brand is mapped through CardType.Companion.from only when present, so a missing card
        // or brand gives null.
        if (brand != null) {
            return CardType.Companion.from(brand);
        }
        return null;
    }

    @Override // app.CardData
    public Integer getExpirationMonth() {
        PaymentMethodData.Card card = this.paymentMethod.card;
        if (card != null) {
            return card.expirationMonth;
        }
        return null;
    }

    @Override // app.CardData
    public Integer getExpirationYear() {
        PaymentMethodData.Card card = this.paymentMethod.card;
        if (card != null) {
            return card.expirationYear;
        }
        return null;
    }

    @Override // app.CardData
    public String getPostalCode() {
        PostalCode postalCode;
        // The postal code sits two levels down, so both the billing address and its postal code
        // must be present to get a value.
        PaymentMethodData.BillingAddress billingAddress = this.paymentMethod.billingAddress;
        if (billingAddress != null) {
            postalCode = billingAddress.postalCode;
        } else {
            postalCode = null;
        }
        if (postalCode != null) {
            return postalCode.getValue();
        }
        return null;
    }

    @Override // app.CardData
    public String getCountry() {
        PaymentMethodData.Card card = this.paymentMethod.card;
        if (card != null) {
            return card.country;
        }
        return null;
    }

    public boolean isGooglePay() {
        PaymentMethodData.Card card = this.paymentMethod.card;
        // instanceof is false for null, so a missing card or a missing wallet both give false.
        return (card != null ? card.wallet : null) instanceof Wallet.GooglePay;
    }

    public Environment getEnvironment() {
        // The production flag picks Production; otherwise the environment is Test.
        if (this.paymentMethod.production) {
            return Environment.Production;
        }
        return Environment.Test;
    }

    @Override // java.lang.Object
    public String toString() {
        // The id is the only part without a "name=" label, and getters that return null are shown
        // as "null".
        List parts = CollectionsCompat.valueOf(new String[]{"" + getId(), "last4=" + getLast4(), "cardType=" + getCardType(), "expirationMonth=" + getExpirationMonth(), "expirationYear=" + getExpirationYear(), "postalCode=" + getPostalCode(), "country=" + getCountry(), "isGooglePay=" + isGooglePay(), "environment=" + getEnvironment()});
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getName());
        sb.append('(');
        // The labelled parts and the ", " separator go to CollectionsCompat.valueOf, and its
        // result goes between the class name with '(' and the closing ')'.
        sb.append(CollectionsCompat.valueOf((Iterable) parts, (CharSequence) ", ", null, null, 0, null, null, 62, null));
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        IntrinsicsCompat.values(parcel, "");
        // Only the wrapped payment method is written, and readCardInfo must read back exactly that
        // one Parcelable.
        parcel.writeParcelable((Parcelable) this.paymentMethod, i);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash comes from the wrapped payment method, the same object that equals compares, so
        // equal CardInfo objects share a hash.
        return this.paymentMethod.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfo)) {
            return false;
        }
        // Two CardInfo objects are equal when IntrinsicsCompat.invoke accepts their wrapped
        // payment methods.
        if (!IntrinsicsCompat.invoke(this.paymentMethod, ((CardInfo) obj).paymentMethod)) {
            return false;
        }
        return true;
    }

    public static final class CardInfoCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return newCardInfoArray(i);
        }

        public final CardInfo[] newCardInfoArray(int i) {
            return new CardInfo[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readCardInfo(parcel);
        }

        public final CardInfo readCardInfo(Parcel parcel) {
            IntrinsicsCompat.values(parcel, "");
            // CardInfo's class loader is passed so that readParcelable can load the payment
            // method's class when recreating it.
            return new CardInfo((PaymentMethodData) parcel.readParcelable(CardInfo.class.getClassLoader()));
        }
    }
}
