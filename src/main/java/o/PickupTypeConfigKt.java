package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Google Pay configuration of the payment SDK: environment, merchant name, country code, what
 * the payment sheet asks for and the billing address format. Parcelable, so that launcher
 * arguments (toPickupConfig) carry it.
 */
public final class PickupTypeConfigKt implements Parcelable {
    public static final Parcelable.Creator<PickupTypeConfigKt> CREATOR = new Parcelable.Creator<PickupTypeConfigKt>() {
        @Override
        public PickupTypeConfigKt createFromParcel(Parcel parcel) {
            GooglePayEnvironment environment = GooglePayEnvironment.valueOf(parcel.readString());
            String merchantName = parcel.readString();
            String countryCode = parcel.readString();
            boolean existingPaymentMethodRequired = parcel.readInt() != 0;
            boolean phoneNumberRequired = parcel.readInt() != 0;
            boolean emailRequired = parcel.readInt() != 0;
            values format = values.valueOf(parcel.readString());
            return new PickupTypeConfigKt(environment, merchantName, countryCode, existingPaymentMethodRequired, phoneNumberRequired, emailRequired, format);
        }

        @Override
        public PickupTypeConfigKt[] newArray(int size) {
            return new PickupTypeConfigKt[size];
        }
    };

    /** The billing address format the payment sheet asks for. */
    public enum values {
        Min,
        Full;

        /** The same format as the payment SDK's billing address format. */
        public final GooglePayJsonBuilder.invoke.values toStripeGooglePayFormat$OloPaySDK_ProdRelease() {
            return this == Full ? GooglePayJsonBuilder.invoke.values.Full : GooglePayJsonBuilder.invoke.values.Min;
        }
    }

    private final GooglePayEnvironment environment;
    private final String merchantName;
    private final String countryCode;
    private final boolean existingPaymentMethodRequired;
    private final boolean phoneNumberRequired;
    private final boolean emailRequired;
    private final values addressFormat;

    public PickupTypeConfigKt(GooglePayEnvironment environment, String merchantName, String countryCode, boolean existingPaymentMethodRequired, boolean phoneNumberRequired, boolean emailRequired, values addressFormat) {
        this.environment = environment;
        this.merchantName = merchantName;
        this.countryCode = countryCode;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.phoneNumberRequired = phoneNumberRequired;
        this.emailRequired = emailRequired;
        this.addressFormat = addressFormat;
    }

    /** A copy with the given values; each bit of mask keeps the config's own value at that position. */
    public static PickupTypeConfigKt values(PickupTypeConfigKt config, GooglePayEnvironment environment, String merchantName, String countryCode, boolean existingPaymentMethodRequired, boolean phoneNumberRequired, boolean emailRequired, values addressFormat, int mask, Object marker) {
        return new PickupTypeConfigKt(
                (mask & 1) != 0 ? config.environment : environment,
                (mask & 2) != 0 ? config.merchantName : merchantName,
                (mask & 4) != 0 ? config.countryCode : countryCode,
                (mask & 8) != 0 ? config.existingPaymentMethodRequired : existingPaymentMethodRequired,
                (mask & 16) != 0 ? config.phoneNumberRequired : phoneNumberRequired,
                (mask & 32) != 0 ? config.emailRequired : emailRequired,
                (mask & 64) != 0 ? config.addressFormat : addressFormat);
    }

    /** The environment. */
    public GooglePayEnvironment valueOf() {
        return environment;
    }

    /** The merchant name. */
    public String invokeSuspend() {
        return merchantName;
    }

    /** The merchant's country code. */
    public String create() {
        return countryCode;
    }

    /** Whether an existing payment method is required. */
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return existingPaymentMethodRequired;
    }

    /** Whether the phone number is asked for with the billing address. */
    public boolean read() {
        return phoneNumberRequired;
    }

    /** Whether the email address is asked for. */
    public boolean invoke() {
        return emailRequired;
    }

    /** The billing address format. */
    public values values() {
        return addressFormat;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(environment.name());
        parcel.writeString(merchantName);
        parcel.writeString(countryCode);
        parcel.writeInt(existingPaymentMethodRequired ? 1 : 0);
        parcel.writeInt(phoneNumberRequired ? 1 : 0);
        parcel.writeInt(emailRequired ? 1 : 0);
        parcel.writeString(addressFormat.name());
    }
}
