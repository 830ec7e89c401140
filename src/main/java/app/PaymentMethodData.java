package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

/**
 * A saved payment method: its id, the card behind it, its billing address and whether it belongs
 * to the live (production) environment. It travels in a Parcel.
 */
public final class PaymentMethodData implements Parcelable {
    public final String id;
    public final Card card;
    public final BillingAddress billingAddress;
    public final boolean production;

    public PaymentMethodData(String id, Card card, BillingAddress billingAddress, boolean production) {
        this.id = id;
        this.card = card;
        this.billingAddress = billingAddress;
        this.production = production;
    }

    /** The card of a payment method; the numbers are never held, only the last four digits. */
    public static final class Card implements Serializable {
        private static final long serialVersionUID = 1L;

        public final CardBrand brand;
        public final String last4;
        public final Integer expirationMonth;
        public final Integer expirationYear;
        public final String country;
        public final Wallet wallet;

        public Card(CardBrand brand, String last4, Integer expirationMonth, Integer expirationYear, String country, Wallet wallet) {
            this.brand = brand;
            this.last4 = last4;
            this.expirationMonth = expirationMonth;
            this.expirationYear = expirationYear;
            this.country = country;
            this.wallet = wallet;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Card)) {
                return false;
            }
            Card other = (Card) obj;
            return this.brand == other.brand && Objects.equals(this.last4, other.last4)
                    && Objects.equals(this.expirationMonth, other.expirationMonth)
                    && Objects.equals(this.expirationYear, other.expirationYear)
                    && Objects.equals(this.country, other.country) && Objects.equals(this.wallet, other.wallet);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.brand, this.last4, this.expirationMonth, this.expirationYear, this.country, this.wallet);
        }
    }

    /** The billing address of a payment method, of which the card screens read the postal code. */
    public static final class BillingAddress implements Serializable {
        private static final long serialVersionUID = 1L;

        public final PostalCode postalCode;

        public BillingAddress(PostalCode postalCode) {
            this.postalCode = postalCode;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof BillingAddress && Objects.equals(this.postalCode, ((BillingAddress) obj).postalCode);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.postalCode);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PaymentMethodData)) {
            return false;
        }
        PaymentMethodData other = (PaymentMethodData) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.card, other.card)
                && Objects.equals(this.billingAddress, other.billingAddress) && this.production == other.production;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.card, this.billingAddress, this.production);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeSerializable(this.card);
        parcel.writeSerializable(this.billingAddress);
        parcel.writeInt(this.production ? 1 : 0);
    }

    public static final Parcelable.Creator<PaymentMethodData> CREATOR = new Parcelable.Creator<PaymentMethodData>() {
        @Override
        public PaymentMethodData createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            Card card = (Card) parcel.readSerializable();
            BillingAddress billingAddress = (BillingAddress) parcel.readSerializable();
            return new PaymentMethodData(id, card, billingAddress, parcel.readInt() != 0);
        }

        @Override
        public PaymentMethodData[] newArray(int size) {
            return new PaymentMethodData[size];
        }
    };
}
