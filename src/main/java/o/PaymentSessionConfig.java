/*
 * Holds one immutable set of payment-session settings (shipping fields to hide or make optional,
 * prefilled shipping details, required flags, footer layouts, payment method types, allowed
 * shipping countries, billing address fields, a shipping validator, a shipping-method factory and
 * optional window flags) and carries it across Android parcels. Every instance passes through the
 * main constructor, which rejects any allowed country code not found in Locale.getISOCountries()
 * and rejects a required shipping method with no factory. The defaults-mask constructor and the
 * no-argument constructor fill in default values and then reach that same constructor.
 * writeToParcel and PaymentSessionConfigCreator.readFromParcel must visit the fields in exactly
 * the same order, because the parcel holds only positional values with counts and presence
 * markers. equals and hashCode cover every instance field, so two configs built from equal
 * arguments compare equal and hash alike.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class PaymentSessionConfig implements Parcelable {

    /**
     * Android uses this to rebuild instances from a Parcel; both of its interface methods delegate
     * to PaymentSessionConfigCreator.
     */
    public static final Parcelable.Creator<PaymentSessionConfig> CREATOR = new PaymentSessionConfigCreator();

    /**
     * Elements are written to the parcel by name() and read back with valueOf, so each one must be
     * a named constant of getExtensionKeys.create.
     */
    private final List<getExtensionKeys.create> hiddenShippingInfoFields;
    private final List<getExtensionKeys.create> optionalShippingInfoFields;
    private final OrderShippingDetails prepopulatedShippingInfo;
    private final boolean isShippingInfoRequired;
    private final boolean isShippingMethodRequired;
    private final int paymentMethodsFooterLayoutId;
    private final int addPaymentMethodFooterLayoutId;
    /**
     * Each element writes itself with its own writeToParcel and is read back through
     * SdkPaymentMethod.MediaBrowserCompatItemReceiver.CREATOR.
     */
    private final List<SdkPaymentMethod.MediaBrowserCompatItemReceiver> paymentMethodTypes;
    private final boolean shouldShowGooglePay;
    /**
     * Every entry must match some code in Locale.getISOCountries() under KotlinStrings.valueOf, or
     * construction fails; an empty set passes.
     */
    private final Set<String> allowedShippingCountryCodes;
    private final BillingAddressFields billingAddressFields;
    private final boolean canDeletePaymentMethods;
    private final boolean shouldPrefetchCustomer;
    /**
     * Never null once constructed; the defaults-mask constructor supplies DefaultShippingValidator
     * when bit 8192 is set.
     */
    private final ShippingInformationValidator shippingInformationValidator;
    /**
     * May be null only while isShippingMethodRequired is false; the constructor enforces this
     * pairing.
     */
    private final ShippingMethodsFactory shippingMethodsFactory;
    /**
     * Nullable, so the parcel stores a 0/1 presence marker before the value.
     */
    private final Integer windowFlags;

    public static final int STABILITY = 8;
    /**
     * Used only as the billing default when bit 1024 of the defaults mask is set.
     */
    @Deprecated
    private static final BillingAddressFields DEFAULT_BILLING_FIELDS = BillingAddressFields.PostalCode;

    /**
     * Main constructor and the single place where the country-code and shipping-method rules are
     * checked; both other constructors and readFromParcel end here, so none of them can bypass the
     * checks.
     */
    public PaymentSessionConfig(List<? extends getExtensionKeys.create> hiddenShippingInfoFields, List<? extends getExtensionKeys.create> optionalShippingInfoFields, OrderShippingDetails prepopulatedShippingInfo, boolean isShippingInfoRequired, boolean isShippingMethodRequired, int paymentMethodsFooterLayoutId, int addPaymentMethodFooterLayoutId, List<? extends SdkPaymentMethod.MediaBrowserCompatItemReceiver> paymentMethodTypes, boolean shouldShowGooglePay, Set<String> allowedShippingCountryCodes, BillingAddressFields billingAddressFields, boolean canDeletePaymentMethods, boolean shouldPrefetchCustomer, ShippingInformationValidator shippingInformationValidator, ShippingMethodsFactory shippingMethodsFactory, Integer windowFlags) {
        IntrinsicsCompat.values(hiddenShippingInfoFields, "");
        IntrinsicsCompat.values(optionalShippingInfoFields, "");
        IntrinsicsCompat.values(paymentMethodTypes, "");
        IntrinsicsCompat.values(allowedShippingCountryCodes, "");
        IntrinsicsCompat.values(billingAddressFields, "");
        IntrinsicsCompat.values(shippingInformationValidator, "");
        // The unchecked casts keep the caller's list objects as they are; nothing here builds a
        // new list.
        this.hiddenShippingInfoFields = (List<getExtensionKeys.create>) hiddenShippingInfoFields;
        this.optionalShippingInfoFields = (List<getExtensionKeys.create>) optionalShippingInfoFields;
        this.prepopulatedShippingInfo = prepopulatedShippingInfo;
        this.isShippingInfoRequired = isShippingInfoRequired;
        this.isShippingMethodRequired = isShippingMethodRequired;
        this.paymentMethodsFooterLayoutId = paymentMethodsFooterLayoutId;
        this.addPaymentMethodFooterLayoutId = addPaymentMethodFooterLayoutId;
        this.paymentMethodTypes = (List<SdkPaymentMethod.MediaBrowserCompatItemReceiver>) paymentMethodTypes;
        this.shouldShowGooglePay = shouldShowGooglePay;
        this.allowedShippingCountryCodes = allowedShippingCountryCodes;
        this.billingAddressFields = billingAddressFields;
        this.canDeletePaymentMethods = canDeletePaymentMethods;
        this.shouldPrefetchCustomer = shouldPrefetchCustomer;
        this.shippingInformationValidator = shippingInformationValidator;
        this.shippingMethodsFactory = shippingMethodsFactory;
        this.windowFlags = windowFlags;
        // Fetched once before the loop so every allowed code is checked against the same array of
        // two-letter country codes.
        String[] all = Locale.getISOCountries();
        // Each allowed code needs at least one match in the ISO array. For example, with {"US",
        // "U5"}, "US" finds a match and the scan breaks early, but "U5" reaches the end with
        // exists still false and throws "'U5' is not a valid country code".
        for (String countryCode : allowedShippingCountryCodes) {
            IntrinsicsCompat.invoke(all, "");
            boolean exists = false;
            int length = all.length;
            int i = 0;
            // Linear scan that stops at the first match, so the cost is at most the number of
            // allowed codes times the length of the ISO array.
            while (true) {
                if (i >= length) {
                    break;
                }
                String isoCountry = all[i];
                if (KotlinStrings.valueOf(countryCode, isoCountry, true)) {
                    exists = true;
                    break;
                }
                i++;
            }
            if (!exists) {
                throw new IllegalArgumentException(("'" + countryCode + "' is not a valid country code").toString());
            }
        }
        // Checked after the fields are assigned, but the throw means a half-valid instance is
        // never returned to the caller.
        boolean methodRequired = this.isShippingMethodRequired;
        if (methodRequired && shippingMethodsFactory == null) {
            throw new IllegalArgumentException("If isShippingMethodRequired is true a ShippingMethodsFactory must also be provided.".toString());
        }
    }

    // Every argument whose bit is set in defaultsMask is replaced by its default value.
    public PaymentSessionConfig(List hiddenShippingInfoFields, List optionalShippingInfoFields, OrderShippingDetails prepopulatedShippingInfo, boolean isShippingInfoRequired, boolean isShippingMethodRequired, int paymentMethodsFooterLayoutId, int addPaymentMethodFooterLayoutId, List paymentMethodTypes, boolean shouldShowGooglePay, Set allowedShippingCountryCodes, BillingAddressFields billingAddressFields, boolean canDeletePaymentMethods, boolean shouldPrefetchCustomer, ShippingInformationValidator shippingInformationValidator, ShippingMethodsFactory shippingMethodsFactory, Integer windowFlags, int defaultsMask, setProgressTintList marker) {
        // Bit table for defaultsMask: 1 hidden fields → empty, 2 optional fields → empty, 4
        // prefilled info → null, 8 and 16 required flags → false, 32 and 64 footer ids → 0, 128
        // method types → only Card, 256 Google Pay → false, 512 countries →
        // setOnDismissListener.values(), 1024 billing → PostalCode, 2048 and 4096 → true, 8192 →
        // new DefaultShippingValidator, 16384 factory → null, 32768 window flags → null. The
        // marker argument is never read.
        this((defaultsMask & 1) != 0 ? CollectionsCompat.create() : hiddenShippingInfoFields, (defaultsMask & 2) != 0 ? CollectionsCompat.create() : optionalShippingInfoFields, (defaultsMask & 4) != 0 ? null : prepopulatedShippingInfo, (defaultsMask & 8) != 0 ? false : isShippingInfoRequired, (defaultsMask & 16) != 0 ? false : isShippingMethodRequired, (defaultsMask & 32) != 0 ? 0 : paymentMethodsFooterLayoutId, (defaultsMask & 64) != 0 ? 0 : addPaymentMethodFooterLayoutId, (defaultsMask & 128) != 0 ? CollectionsCompat.create(SdkPaymentMethod.MediaBrowserCompatItemReceiver.Card) : paymentMethodTypes, (defaultsMask & 256) != 0 ? false : shouldShowGooglePay, (defaultsMask & 512) != 0 ? setOnDismissListener.values() : allowedShippingCountryCodes, (defaultsMask & 1024) != 0 ? DEFAULT_BILLING_FIELDS : billingAddressFields, (defaultsMask & 2048) != 0 ? true : canDeletePaymentMethods, (defaultsMask & 4096) != 0 ? true : shouldPrefetchCustomer, (defaultsMask & 8192) != 0 ? new DefaultShippingValidator() : shippingInformationValidator, (defaultsMask & 16384) != 0 ? null : shippingMethodsFactory, (defaultsMask & 32768) != 0 ? null : windowFlags);
    }

    public final List<getExtensionKeys.create> getHiddenShippingInfoFields() {
        return this.hiddenShippingInfoFields;
    }

    public final List<getExtensionKeys.create> getOptionalShippingInfoFields() {
        return this.optionalShippingInfoFields;
    }

    public final OrderShippingDetails getPrepopulatedShippingInfo() {
        return this.prepopulatedShippingInfo;
    }

    public final boolean isShippingInfoRequired() {
        return this.isShippingInfoRequired;
    }

    public final boolean isShippingMethodRequired() {
        return this.isShippingMethodRequired;
    }

    public final Set<String> getAllowedShippingCountryCodes() {
        return this.allowedShippingCountryCodes;
    }

    public final ShippingInformationValidator getShippingInformationValidator() {
        return this.shippingInformationValidator;
    }

    public final ShippingMethodsFactory getShippingMethodsFactory() {
        return this.shippingMethodsFactory;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // The write order below is the wire format; any field added, removed or reordered here
        // must change readFromParcel the same way, or every later value will be read into the
        // wrong field.
        IntrinsicsCompat.values(out, "");
        List<getExtensionKeys.create> hiddenFields = this.hiddenShippingInfoFields;
        // A size prefix comes first because the reader needs the count to know how many names to
        // pull; an empty list writes only 0.
        out.writeInt(hiddenFields.size());
        for (getExtensionKeys.create hiddenField : hiddenFields) {
            out.writeString(hiddenField.name());
        }
        List<getExtensionKeys.create> optionalFields = this.optionalShippingInfoFields;
        out.writeInt(optionalFields.size());
        for (getExtensionKeys.create optionalField : optionalFields) {
            out.writeString(optionalField.name());
        }
        OrderShippingDetails shippingInfo = this.prepopulatedShippingInfo;
        // A 0 marker alone means null; a 1 marker is followed by the nested object's own fields,
        // which the reader parses only when it sees 1.
        if (shippingInfo == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            shippingInfo.writeToParcel(out, flags);
        }
        // Booleans go out as ints 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(this.isShippingInfoRequired ? 1 : 0);
        out.writeInt(this.isShippingMethodRequired ? 1 : 0);
        out.writeInt(this.paymentMethodsFooterLayoutId);
        out.writeInt(this.addPaymentMethodFooterLayoutId);
        List<SdkPaymentMethod.MediaBrowserCompatItemReceiver> methodTypes = this.paymentMethodTypes;
        out.writeInt(methodTypes.size());
        for (SdkPaymentMethod.MediaBrowserCompatItemReceiver methodType : methodTypes) {
            methodType.writeToParcel(out, flags);
        }
        out.writeInt(this.shouldShowGooglePay ? 1 : 0);
        Set<String> countryCodes = this.allowedShippingCountryCodes;
        // Written in the set's own iteration order, which readFromParcel keeps by collecting into
        // a LinkedHashSet.
        out.writeInt(countryCodes.size());
        for (String countryCode : countryCodes) {
            out.writeString(countryCode);
        }
        // The enum travels by name; BillingAddressFields.valueOf on the reading side maps it back.
        out.writeString(this.billingAddressFields.name());
        out.writeInt(this.canDeletePaymentMethods ? 1 : 0);
        out.writeInt(this.shouldPrefetchCustomer ? 1 : 0);
        // The validator and factory go through Java serialization, which both interfaces require
        // by extending Serializable, so whatever state an implementation holds has to be
        // serializable as well.
        out.writeSerializable(this.shippingInformationValidator);
        out.writeSerializable(this.shippingMethodsFactory);
        Integer flagsValue = this.windowFlags;
        // A null value writes only 0 and returns at once; a value such as 5 writes 1 and then 5,
        // which the reader decodes as marker then value.
        if (flagsValue == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(flagsValue.intValue());
    }

    @Override
    public String toString() {
        return "PaymentSessionConfig(hiddenShippingInfoFields=" + hiddenShippingInfoFields
                + ", optionalShippingInfoFields=" + optionalShippingInfoFields
                + ", prepopulatedShippingInfo=" + prepopulatedShippingInfo
                + ", isShippingInfoRequired=" + isShippingInfoRequired
                + ", isShippingMethodRequired=" + isShippingMethodRequired
                + ", paymentMethodsFooterLayoutId=" + paymentMethodsFooterLayoutId
                + ", addPaymentMethodFooterLayoutId=" + addPaymentMethodFooterLayoutId
                + ", paymentMethodTypes=" + paymentMethodTypes
                + ", shouldShowGooglePay=" + shouldShowGooglePay
                + ", allowedShippingCountryCodes=" + allowedShippingCountryCodes
                + ", billingAddressFields=" + billingAddressFields
                + ", canDeletePaymentMethods=" + canDeletePaymentMethods
                + ", shouldPrefetchCustomer=" + shouldPrefetchCustomer
                + ", shippingInformationValidator=" + shippingInformationValidator
                + ", shippingMethodsFactory=" + shippingMethodsFactory
                + ", windowFlags=" + windowFlags + ")";
    }

    @Override
    public int hashCode() {
        // Folds every field in declaration order with the usual multiply-by-31 step; nullable
        // fields add 0 when null and booleans add 1 or 0, which keeps the hash in step with
        // equals.
        int result = hiddenShippingInfoFields.hashCode();
        result = result * 31 + optionalShippingInfoFields.hashCode();
        result = result * 31 + (prepopulatedShippingInfo == null ? 0 : prepopulatedShippingInfo.hashCode());
        result = result * 31 + (isShippingInfoRequired ? 1 : 0);
        result = result * 31 + (isShippingMethodRequired ? 1 : 0);
        result = result * 31 + Integer.hashCode(paymentMethodsFooterLayoutId);
        result = result * 31 + Integer.hashCode(addPaymentMethodFooterLayoutId);
        result = result * 31 + paymentMethodTypes.hashCode();
        result = result * 31 + (shouldShowGooglePay ? 1 : 0);
        result = result * 31 + allowedShippingCountryCodes.hashCode();
        result = result * 31 + billingAddressFields.hashCode();
        result = result * 31 + (canDeletePaymentMethods ? 1 : 0);
        result = result * 31 + (shouldPrefetchCustomer ? 1 : 0);
        result = result * 31 + shippingInformationValidator.hashCode();
        result = result * 31 + (shippingMethodsFactory == null ? 0 : shippingMethodsFactory.hashCode());
        result = result * 31 + (windowFlags == null ? 0 : windowFlags.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, then a type check, then field-by-field comparison in declaration
        // order, returning false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentSessionConfig)) {
            return false;
        }
        PaymentSessionConfig config = (PaymentSessionConfig) other;
        if (!IntrinsicsCompat.invoke(hiddenShippingInfoFields, config.hiddenShippingInfoFields)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(optionalShippingInfoFields, config.optionalShippingInfoFields)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(prepopulatedShippingInfo, config.prepopulatedShippingInfo)) {
            return false;
        }
        if (isShippingInfoRequired != config.isShippingInfoRequired) {
            return false;
        }
        if (isShippingMethodRequired != config.isShippingMethodRequired) {
            return false;
        }
        if (paymentMethodsFooterLayoutId != config.paymentMethodsFooterLayoutId) {
            return false;
        }
        if (addPaymentMethodFooterLayoutId != config.addPaymentMethodFooterLayoutId) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(paymentMethodTypes, config.paymentMethodTypes)) {
            return false;
        }
        if (shouldShowGooglePay != config.shouldShowGooglePay) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(allowedShippingCountryCodes, config.allowedShippingCountryCodes)) {
            return false;
        }
        // Compared by reference because BillingAddressFields values are enum constants, so each
        // name has exactly one instance.
        if (billingAddressFields != config.billingAddressFields) {
            return false;
        }
        if (canDeletePaymentMethods != config.canDeletePaymentMethods) {
            return false;
        }
        if (shouldPrefetchCustomer != config.shouldPrefetchCustomer) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(shippingInformationValidator, config.shippingInformationValidator)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(shippingMethodsFactory, config.shippingMethodsFactory)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(windowFlags, config.windowFlags)) {
            return false;
        }
        return true;
    }

    /**
     * Reads a parcel produced by writeToParcel; the reads must follow the same order and use the
     * same markers as the writes.
     */
    public static final class PaymentSessionConfigCreator implements Parcelable.Creator<PaymentSessionConfig> {
        public final PaymentSessionConfig[] createArray(int size) {
            return new PaymentSessionConfig[size];
        }

        public final PaymentSessionConfig readFromParcel(Parcel parcel) {
            IntrinsicsCompat.values(parcel, "");
            // Each count read here bounds the loop that follows; the loops compare with != and
            // count up from 0, so a count of 0 yields an empty list.
            int hiddenCount = parcel.readInt();
            List<getExtensionKeys.create> hiddenShippingInfoFields = new ArrayList<>(hiddenCount);
            for (int i = 0; i != hiddenCount; i++) {
                // Enum valueOf throws IllegalArgumentException when the parcel holds a name that
                // no constant has.
                hiddenShippingInfoFields.add(getExtensionKeys.create.valueOf(parcel.readString()));
            }
            int optionalCount = parcel.readInt();
            List<getExtensionKeys.create> optionalShippingInfoFields = new ArrayList<>(optionalCount);
            for (int i = 0; i != optionalCount; i++) {
                optionalShippingInfoFields.add(getExtensionKeys.create.valueOf(parcel.readString()));
            }
            // The nested shipping details are parsed only after a nonzero marker, matching the 0/1
            // written in writeToParcel.
            OrderShippingDetails prepopulatedShippingInfo = parcel.readInt() == 0 ? null : OrderShippingDetails.CREATOR.createFromParcel(parcel);
            boolean isShippingInfoRequired = parcel.readInt() != 0;
            boolean isShippingMethodRequired = parcel.readInt() != 0;
            int paymentMethodsFooterLayoutId = parcel.readInt();
            int addPaymentMethodFooterLayoutId = parcel.readInt();
            int typeCount = parcel.readInt();
            List<SdkPaymentMethod.MediaBrowserCompatItemReceiver> paymentMethodTypes = new ArrayList<>(typeCount);
            for (int i = 0; i != typeCount; i++) {
                paymentMethodTypes.add(SdkPaymentMethod.MediaBrowserCompatItemReceiver.CREATOR.createFromParcel(parcel));
            }
            boolean shouldShowGooglePay = parcel.readInt() != 0;
            int countryCount = parcel.readInt();
            // LinkedHashSet keeps the written order, so a round trip keeps the iteration order
            // and, by Set equality, the contents.
            Set<String> allowedShippingCountryCodes = new LinkedHashSet<>(countryCount);
            for (int i = 0; i != countryCount; i++) {
                allowedShippingCountryCodes.add(parcel.readString());
            }
            BillingAddressFields billingAddressFields = BillingAddressFields.valueOf(parcel.readString());
            boolean canDeletePaymentMethods = parcel.readInt() != 0;
            boolean shouldPrefetchCustomer = parcel.readInt() != 0;
            // Casts whatever object deserializes back to the interface type; readSerializable
            // yields new objects rather than the originals.
            ShippingInformationValidator shippingInformationValidator = (ShippingInformationValidator) parcel.readSerializable();
            ShippingMethodsFactory shippingMethodsFactory = (ShippingMethodsFactory) parcel.readSerializable();
            // Reads the presence marker first and a second int only when the marker is nonzero.
            Integer windowFlags = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            // Goes through the validating constructor, so a parcel with an unknown country code,
            // or a required shipping method with no factory, fails here rather than producing an
            // instance.
            return new PaymentSessionConfig(hiddenShippingInfoFields, optionalShippingInfoFields, prepopulatedShippingInfo, isShippingInfoRequired, isShippingMethodRequired, paymentMethodsFooterLayoutId, addPaymentMethodFooterLayoutId, paymentMethodTypes, shouldShowGooglePay, allowedShippingCountryCodes, billingAddressFields, canDeletePaymentMethods, shouldPrefetchCustomer, shippingInformationValidator, shippingMethodsFactory, windowFlags);
        }

        /**
         * Parcelable.Creator entry point; the work is done in readFromParcel.
         */
        @Override
        public PaymentSessionConfig createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        /**
         * Required by Parcelable.Creator; returns a sized array of nulls for the framework to
         * fill.
         */
        @Override
        public PaymentSessionConfig[] newArray(int size) {
            return createArray(size);
        }
    }

    /**
     * Default validator used when bit 8192 of the mask is set: it accepts any shipping details and
     * reports an empty error message.
     */
    static final class DefaultShippingValidator implements ShippingInformationValidator {
        public DefaultShippingValidator() {
        }

        @Override
        public boolean isValid(OrderShippingDetails shippingInformation) {
            IntrinsicsCompat.values(shippingInformation, "");
            return true;
        }

        @Override
        public String getErrorMessage(OrderShippingDetails shippingInformation) {
            IntrinsicsCompat.values(shippingInformation, "");
            return "";
        }
    }

    /**
     * Produces the shipping methods offered for a given set of shipping details; it extends
     * Serializable so it can travel inside the parcel.
     */
    public interface ShippingMethodsFactory extends Serializable {
        List<ShippingMethod> create(OrderShippingDetails shippingInformation);
    }

    /**
     * Decides whether shipping details are acceptable and supplies the message to show when they
     * are not; it is Serializable for the same parceling reason.
     */
    public interface ShippingInformationValidator extends Serializable {
        String getErrorMessage(OrderShippingDetails shippingInformation);

        boolean isValid(OrderShippingDetails shippingInformation);
    }

    /**
     * 0 declares that the parcel carries no special objects such as file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public PaymentSessionConfig() {
        // 65535 is 2^16 - 1, which sets all sixteen mask bits, so every null or false passed here
        // is replaced by its default. The shipping method is then not required and a null factory
        // passes the constructor check, while the set from setOnDismissListener.values() still
        // goes through the country-code check.
        this(null, null, null, false, false, 0, 0, null, false, null, null, false, false, null, null, null, 65535, null);
    }

    static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(setProgressTintList list) {
            this();
        }
    }

    private static final ConstructorMarker DEFAULT_CONSTRUCTOR_MARKER = new ConstructorMarker(null);
}
