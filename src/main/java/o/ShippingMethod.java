/*
 * Value type for a shipping option: label, identifier, amount in the currency's smallest unit,
 * currency and an optional detail, plus a mutable isSoldOut flag. It moves between Android
 * components as a Parcelable: fields are written in a fixed order, and the nested creator reads
 * them back in that same order. equals, hashCode and toString use only the five constructor
 * fields. The extra getters present the option as a list row: they derive price text from amount
 * and currency and return empty or null for pictures and calories.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Currency;

public final class ShippingMethod implements ParcelableModel {
    /**
     * Android looks up this static CREATOR by name when it unparcels the object; the raw cast
     * adapts the untyped creator to the typed field.
     */
    public static final Parcelable.Creator<ShippingMethod> CREATOR = (Parcelable.Creator) new ShippingMethodCreator();
    private final String label;
    private final String identifier;
    private final long amount;
    private final Currency currency;
    private final String detail;

    /**
     * label, identifier and currency are checked for null but detail is not, so detail may be
     * null; hashCode handles that case with 0.
     */
    public ShippingMethod(String label, String identifier, long amount, Currency currency, String detail) {
        NullChecks.checkParameter(label, "");
        NullChecks.checkParameter(identifier, "");
        NullChecks.checkParameter(currency, "");
        this.label = label;
        this.identifier = identifier;
        this.amount = amount;
        this.currency = currency;
        this.detail = detail;
    }

    public final String label() {
        return this.label;
    }

    public final long amount() {
        return this.amount;
    }

    public final Currency currency() {
        return this.currency;
    }

    public final String detail() {
        return this.detail;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameter(parcel, "");
        // The write order is label, identifier, amount, currency, detail. readFromParcel must read
        // in exactly this order, because a parcel stores no field names. isSoldOut is not written,
        // so an object rebuilt from a parcel starts with it false.
        parcel.writeString(this.label);
        parcel.writeString(this.identifier);
        parcel.writeLong(this.amount);
        // Currency is Serializable, so it is written with Java serialization rather than as a
        // currency code.
        parcel.writeSerializable(this.currency);
        parcel.writeString(this.detail);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        String label = this.label;
        String identifier = this.identifier;
        long amount = this.amount;
        Currency currency = this.currency;
        String detail = this.detail;
        return "ShippingMethod(label=" + label + ", identifier=" + identifier + ", amount=" + amount + ", currency=" + currency + ", detail=" + detail + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = this.label.hashCode();
        int hashCode2 = this.identifier.hashCode();
        int hashCode3 = Long.hashCode(this.amount);
        int hashCode4 = this.currency.hashCode();
        String detail = this.detail;
        // Combines the fields in declaration order with multiplier 31; a null detail contributes
        // 0.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingMethod)) {
            return false;
        }
        ShippingMethod shippingMethod = (ShippingMethod) obj;
        if (!NullChecks.areEqual((Object) this.label, (Object) shippingMethod.label)) {
            return false;
        }
        if (!NullChecks.areEqual((Object) this.identifier, (Object) shippingMethod.identifier)) {
            return false;
        }
        // amount is compared by value; isSoldOut takes no part in equality.
        if (this.amount != shippingMethod.amount) {
            return false;
        }
        if (!NullChecks.areEqual(this.currency, shippingMethod.currency)) {
            return false;
        }
        if (!NullChecks.areEqual((Object) this.detail, (Object) shippingMethod.detail)) {
            return false;
        }
        return true;
    }

    public static final class ShippingMethodCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return newArrayOf(i);
        }

        public final ShippingMethod[] newArrayOf(int i) {
            return new ShippingMethod[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final ShippingMethod readFromParcel(Parcel parcel) {
            NullChecks.checkParameter(parcel, "");
            String label = parcel.readString();
            String identifier = parcel.readString();
            long amount = parcel.readLong();
            // readSerializable returns a Serializable, hence the cast to Currency when the object
            // is built.
            Serializable currency = parcel.readSerializable();
            return new ShippingMethod(label, identifier, amount, (Currency) currency, parcel.readString());
        }
    }

    /** The method as a list row shows it: its label. */
    public final String getName() {
        return this.label;
    }

    /** The amount in whole currency units (amount is in the currency's smallest unit). */
    public final String getPrice() {
        // BigDecimal.valueOf(unscaled, scale) divides by ten to the power of scale. So amount 1234
        // in USD (2 fraction digits) gives 12.34, and in JPY (0 digits) gives 1234. Currencies
        // with no defined fraction count report -1, which Math.max turns into scale 0.
        // toPlainString avoids exponent notation.
        return java.math.BigDecimal.valueOf(this.amount, Math.max(0, this.currency.getDefaultFractionDigits())).toPlainString();
    }

    /** The price with the currency's symbol before it. */
    public final String getDisplayPrice() {
        // getSymbol uses the default locale, so the text can differ by device; for example, USD in
        // a US locale gives $12.34.
        return this.currency.getSymbol() + getPrice();
    }

    /** A shipping method has no pictures. */
    public final java.util.List<String> getImages() {
        return java.util.Collections.emptyList();
    }

    /** Set when the method can't be chosen now; a row then shows it as sold out. */
    public boolean isSoldOut;

    /** The price as a number, in whole currency units. */
    public final double getCost() {
        // Uses the same scaling as getPrice, then converts to double: 1234 in USD becomes 12.34.
        return java.math.BigDecimal.valueOf(this.amount, Math.max(0, this.currency.getDefaultFractionDigits())).doubleValue();
    }

    /** A shipping method has no picture: no image path. */
    public final String getImageUrlSuffix() {
        return null;
    }

    /** A shipping method has no calories: no base, maximum or separator. */
    public final String getBaseCalories() {
        return null;
    }

    /**
     * Like getBaseCalories, this always returns null.
     */
    public final String getMaxCalories() {
        return null;
    }

    public final String getCaloriesSeparator() {
        return null;
    }

    /** The method's id: its identifier. */
    public final String getId() {
        return this.identifier;
    }

    /** The id the row is selected by: the method's identifier. */
    public final String getOdId() {
        return this.identifier;
    }
}
