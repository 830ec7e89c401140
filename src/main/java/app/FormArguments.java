/*
 * Holds the inputs a payment form is built from and carries them between Android components as a
 * Parcelable. The constructor rejects null for the payment method code, the merchant name and the
 * billing collection configuration; the other reference fields may be null. writeToParcel and
 * Creator.readFromParcel share one fixed field order, and each nullable field is either framed by
 * a 0/1 presence flag or written with writeParcelable. equals and hashCode both cover all nine
 * fields, so two instances rebuilt from the same parcel compare equal.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.Amount;

public final class FormArguments implements Parcelable {
    /**
     * Android finds this static field by name when it rebuilds an instance from a Parcel, so it
     * must keep both its name and its public static final form.
     */
    public static final Parcelable.Creator<FormArguments> CREATOR = (Parcelable.Creator) new Creator();
    private final String paymentMethodCode;
    private final boolean showCheckbox;
    private final boolean showCheckboxControlledFields;
    private final String merchantName;
    private final Amount amount;
    private final CheckoutConfig.BillingDetails billingDetails;
    private final ShippingDetails shippingDetails;
    /**
     * May be null. Like amount, it is written with writeParcelable, which stores the class name,
     * so the reader must pass a class loader.
     */
    private final PaymentMethodCreateParams initialPaymentMethodCreateParams;
    private final CheckoutConfig.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;

    @Override
    public int describeContents() {
        return 0;
    }

    public FormArguments(String paymentMethodCode, boolean showCheckbox, boolean showCheckboxControlledFields, String merchantName, Amount amount, CheckoutConfig.BillingDetails billingDetails, ShippingDetails shippingDetails, PaymentMethodCreateParams initialPaymentMethodCreateParams, CheckoutConfig.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration) {
        // Only these three fields are checked. Because of that, hashCode can dereference the code
        // and merchant name directly, and writeToParcel can write the collection configuration
        // without a presence flag.
        Checks.checkNotNullParam((Object) paymentMethodCode, "");
        Checks.checkNotNullParam((Object) merchantName, "");
        Checks.checkNotNullParam((Object) billingDetailsCollectionConfiguration, "");
        this.paymentMethodCode = paymentMethodCode;
        this.showCheckbox = showCheckbox;
        this.showCheckboxControlledFields = showCheckboxControlledFields;
        this.merchantName = merchantName;
        this.amount = amount;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.initialPaymentMethodCreateParams = initialPaymentMethodCreateParams;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
    }

    public final String getPaymentMethodCode() {
        return this.paymentMethodCode;
    }

    public final boolean getShowCheckbox() {
        return this.showCheckbox;
    }

    public final boolean getShowCheckboxControlledFields() {
        return this.showCheckboxControlledFields;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final Amount getAmount() {
        return this.amount;
    }

    public final CheckoutConfig.BillingDetails getBillingDetails() {
        return this.billingDetails;
    }

    public final ShippingDetails getShippingDetails() {
        return this.shippingDetails;
    }

    public final PaymentMethodCreateParams getInitialPaymentMethodCreateParams() {
        return this.initialPaymentMethodCreateParams;
    }

    public final CheckoutConfig.BillingDetailsCollectionConfiguration getBillingDetailsCollectionConfiguration() {
        return this.billingDetailsCollectionConfiguration;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ShippingDetails shippingDetails;
        Checks.checkNotNullParam((Object) parcel, "");
        parcel.writeString(this.paymentMethodCode);
        // Booleans travel as ints, and the reader treats any nonzero value as true. For example,
        // true is written as 1 and read back as true.
        parcel.writeInt(this.showCheckbox ? 1 : 0);
        parcel.writeInt(this.showCheckboxControlledFields ? 1 : 0);
        parcel.writeString(this.merchantName);
        // A null amount is allowed here because writeParcelable encodes null itself, so no
        // separate presence flag is written.
        parcel.writeParcelable((Parcelable) this.amount, flags);
        CheckoutConfig.BillingDetails billingDetails = this.billingDetails;
        // The presence flag tells the reader whether a billing body follows. A null value writes
        // only a 0; a present value writes a 1 and then its own fields.
        if (billingDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            billingDetails.writeToParcel(parcel, flags);
        }
        shippingDetails = this.shippingDetails;
        if (shippingDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shippingDetails.writeToParcel(parcel, flags);
        }
        parcel.writeParcelable((Parcelable) this.initialPaymentMethodCreateParams, flags);
        // This is written last and without a flag, so the reader must call the configuration's
        // CREATOR unconditionally as its final read.
        this.billingDetailsCollectionConfiguration.writeToParcel(parcel, flags);
    }

    @Override
    public String toString() {
        String paymentMethodCode = this.paymentMethodCode;
        boolean showCheckbox = this.showCheckbox;
        boolean showCheckboxControlledFields = this.showCheckboxControlledFields;
        String merchantName = this.merchantName;
        Amount amount = this.amount;
        CheckoutConfig.BillingDetails billingDetails = this.billingDetails;
        ShippingDetails shippingDetails = this.shippingDetails;
        PaymentMethodCreateParams createParams = this.initialPaymentMethodCreateParams;
        CheckoutConfig.BillingDetailsCollectionConfiguration collectionConfiguration = this.billingDetailsCollectionConfiguration;
        StringBuilder sb = new StringBuilder();
        sb.append("FormArguments(paymentMethodCode=");
        sb.append(paymentMethodCode);
        sb.append(", showCheckbox=");
        sb.append(showCheckbox);
        sb.append(", showCheckboxControlledFields=");
        sb.append(showCheckboxControlledFields);
        sb.append(", merchantName=");
        sb.append(merchantName);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", billingDetails=");
        sb.append(billingDetails);
        sb.append(", shippingDetails=");
        sb.append(shippingDetails);
        sb.append(", initialPaymentMethodCreateParams=");
        sb.append(createParams);
        sb.append(", billingDetailsCollectionConfiguration=");
        sb.append(collectionConfiguration);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The fields are folded in equals order using the usual multiply-by-31 scheme, and any
        // null nullable field contributes 0. For example, showCheckbox true and
        // showCheckboxControlledFields false add 1 and 0 at their steps.
        int hashCode = this.paymentMethodCode.hashCode();
        int showCheckboxHash = this.showCheckbox ? 1 : 0;
        int controlledFieldsHash = this.showCheckboxControlledFields ? 1 : 0;
        int merchantNameHash = this.merchantName.hashCode();
        Amount amount = this.amount;
        int createParamsHash = 0;
        int amountHash = amount == null ? 0 : amount.hashCode();
        CheckoutConfig.BillingDetails billingDetails = this.billingDetails;
        int billingDetailsHash = billingDetails == null ? 0 : billingDetails.hashCode();
        ShippingDetails shippingDetails = this.shippingDetails;
        int shippingDetailsHash = shippingDetails == null ? 0 : shippingDetails.hashCode();
        PaymentMethodCreateParams createParams = this.initialPaymentMethodCreateParams;
        if (createParams != null) {
            createParamsHash = createParams.hashCode();
        }
        // The multiplications may overflow int. They wrap silently, which only changes the hash
        // value and throws nothing.
        return (((((((((((((((hashCode * 31) + showCheckboxHash) * 31) + controlledFieldsHash) * 31) + merchantNameHash) * 31) + amountHash) * 31) + billingDetailsHash) * 31) + shippingDetailsHash) * 31) + createParamsHash) * 31) + this.billingDetailsCollectionConfiguration.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // An identical reference is equal at once, so no field needs comparing.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormArguments)) {
            return false;
        }
        FormArguments other = (FormArguments) obj;
        // The fields are compared in declaration order, and the first mismatch returns false. Only
        // the final comparison can yield true.
        if (!Checks.areEqual((Object) this.paymentMethodCode, (Object) other.paymentMethodCode)) {
            return false;
        }
        if (this.showCheckbox != other.showCheckbox) {
            return false;
        }
        if (this.showCheckboxControlledFields != other.showCheckboxControlledFields) {
            return false;
        }
        if (!Checks.areEqual((Object) this.merchantName, (Object) other.merchantName)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.amount, (Object) other.amount)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.billingDetails, (Object) other.billingDetails)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.shippingDetails, (Object) other.shippingDetails)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.initialPaymentMethodCreateParams, (Object) other.initialPaymentMethodCreateParams)) {
            return false;
        }
        if (Checks.areEqual((Object) this.billingDetailsCollectionConfiguration, (Object) other.billingDetailsCollectionConfiguration)) {
            return true;
        }
        return false;
    }

    /**
     * The reads here must mirror writeToParcel step for step. Any field added there needs a read
     * at the same position.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            // The untyped framework hook delegates to the typed helper.
            return newTypedArray(size);
        }

        public final FormArguments[] newTypedArray(int size) {
            return new FormArguments[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        /**
         * Each read consumes the next value in the parcel, so the sequence has to match the write
         * order exactly.
         */
        public final FormArguments readFromParcel(Parcel parcel) {
            Checks.checkNotNullParam((Object) parcel, "");
            String paymentMethodCode = parcel.readString();
            boolean showCheckboxControlledFields = false;
            // The first int is showCheckbox and the second is showCheckboxControlledFields.
            // Nonzero means true in both.
            boolean showCheckbox = parcel.readInt() != 0;
            if (parcel.readInt() != 0) {
                showCheckboxControlledFields = true;
            }
            // Java evaluates constructor arguments left to right, so the order of these arguments
            // is also the order of the parcel reads. Reordering them would misalign every later
            // field. Each ternary consumes its presence flag before deciding whether to call that
            // type's CREATOR.
            return new FormArguments(paymentMethodCode, showCheckbox, showCheckboxControlledFields, parcel.readString(), (Amount) parcel.readParcelable(FormArguments.class.getClassLoader()), parcel.readInt() == 0 ? null : CheckoutConfig.BillingDetails.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? ShippingDetails.CREATOR.createFromParcel(parcel) : null, (PaymentMethodCreateParams) parcel.readParcelable(FormArguments.class.getClassLoader()), CheckoutConfig.BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel));
        }
    }
}
