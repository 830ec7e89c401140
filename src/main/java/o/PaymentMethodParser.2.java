package o;

import org.json.JSONObject;

public final class PaymentMethodParser implements setMin {
    private static final Companion COMPANION = new Companion(null);

    @Override
    public getSegmentsokio invokeSuspend(JSONObject json) {
        return parse(json);
    }

    /**
     * Returns null when "type" is unrecognised or the object named by its code is absent. A known
     * type always yields a wallet.
     */
    public getWidth parse(JSONObject json) {
        getWidth wallet;
        setSecondaryProgressTintBlendMode.values(json, "");
        getWidth.read type = getWidth.read.Companion.invokeSuspend(getDirectoryokio.valueOf(json, "type"));
        if (type == null) {
            return null;
        }
        // The wallet details are nested under a key equal to the type's code, not a fixed name.
        JSONObject walletJson = json.optJSONObject(type.getCode());
        if (walletJson == null) {
            return null;
        }
        // dynamic_last4 comes from the outer object, not the nested one, and is shared by every
        // branch except Masterpass.
        String dynamicLast4 = getDirectoryokio.valueOf(json, "dynamic_last4");
        switch (type) {
            case ApplePay:
                wallet = new getWidth.valueOf(dynamicLast4);
                break;
            case GooglePay:
                wallet = new getWidth.invokeSuspend(dynamicLast4);
                break;
            case SamsungPay:
                wallet = new getWidth.invoke(dynamicLast4);
                break;
            case Masterpass:
                wallet = createAddresses(walletJson);
                break;
            case VisaCheckout:
                wallet = createAddressesWithLast4(walletJson, dynamicLast4);
                break;
            case AmexExpressCheckout:
                wallet = new getWidth.values(dynamicLast4);
                break;
            default:
                // Only reached for a type value not listed above.
                throw new getViewTranslationResponse();
        }
        return wallet;
    }

    /**
     * Billing and shipping addresses are optional; a missing object gives null rather than an
     * empty address.
     */
    private final getWidth.create createAddresses(JSONObject json) {
        getAverageMillisPerYearDividedByTwo billingAddress;
        JSONObject billingJson = json.optJSONObject("billing_address");
        if (billingJson != null) {
            billingAddress = new intToLevel().create(billingJson);
        } else {
            billingAddress = null;
        }
        String email = getDirectoryokio.valueOf(json, "email");
        String name = getDirectoryokio.valueOf(json, "name");
        JSONObject shippingJson = json.optJSONObject("shipping_address");
        return new getWidth.create(billingAddress, email, name, shippingJson != null ? new intToLevel().create(shippingJson) : null);
    }

    /**
     * Same fields as createAddresses, plus dynamicLast4.
     */
    private final getWidth.RemoteActionCompatParcelizer createAddressesWithLast4(JSONObject json, String dynamicLast4) {
        getAverageMillisPerYearDividedByTwo billingAddress;
        JSONObject billingJson = json.optJSONObject("billing_address");
        if (billingJson != null) {
            billingAddress = new intToLevel().create(billingJson);
        } else {
            billingAddress = null;
        }
        String email = getDirectoryokio.valueOf(json, "email");
        String name = getDirectoryokio.valueOf(json, "name");
        JSONObject shippingJson = json.optJSONObject("shipping_address");
        return new getWidth.RemoteActionCompatParcelizer(billingAddress, email, name, shippingJson != null ? new intToLevel().create(shippingJson) : null, dynamicLast4);
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
