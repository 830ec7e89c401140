/*
 * Turns JSON from a payment service into model objects. parse fills a PaymentMethod from one
 * object: card type, expiry, last four digits, nickname, token data, saved card code and the
 * defaultUsages list. It sets the subscription flag according to whether that list holds
 * SUBSCRIPTION. WalletParser, a ModelJsonParser, reads a wallet type from the type field, takes
 * the nested object keyed by that type's code and builds the matching CardWallet variant. parse
 * returns null for a null object, and WalletParser returns null when no type is resolved or the
 * nested object is missing.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodParser {

    public static PaymentMethod parse(JSONObject json) throws JSONException {
        // Null input gives null rather than an empty PaymentMethod.
        if (json == null) return null;

        final PaymentMethod paymentMethod = new PaymentMethod();

        JSONArray defaultUsageJson = new JSONArray();
        List<String> usageList = new ArrayList<String>();
        // This trimmed list is used only for the SUBSCRIPTION test; if the key is absent, the
        // subscription flag is never set.
        defaultUsageJson = json.optJSONArray("defaultUsages");
        if (defaultUsageJson != null) {

            for (int i = 0; i < defaultUsageJson.length(); i++) {
                usageList.add(defaultUsageJson.get(i).toString().trim());
            }

            // The match is exact and case-sensitive after trimming: [" SUBSCRIPTION ", "PAYMENT"]
            // gives true, while ["subscription"] gives false.
            if (usageList.contains("SUBSCRIPTION"))
                paymentMethod.setSubscription(true);
            else
                paymentMethod.setSubscription(false);
        }

        paymentMethod.setType(json.optString("type"));
        paymentMethod.setSubscriptioncardType(json.optString("cardType"));
        // optString gives an empty string for a missing key, and Integer.valueOf then throws
        // NumberFormatException rather than JSONException. Both expiry fields must therefore be
        // present and numeric; for example "07" gives 7.
        paymentMethod.setExpirationMonth(Integer.valueOf(json.optString("expirationMonth")));
        paymentMethod.setExpirationYear(Integer.valueOf(json.optString("expirationYear")));
        paymentMethod.setLastFour(json.optString("lastFour"));
        paymentMethod.setNickname(json.optString("nickname"));
        paymentMethod.setPaymentTokenType(json.optString("paymentTokenType"));
        paymentMethod.setSavedCardCode(json.optString("savedCardCode"));
        paymentMethod.setTokenLastFour(json.optString("tokenLastFour"));
        // The array is read a second time without trimming, so the stored usages keep any
        // surrounding spaces; a missing array stores an empty list rather than null.
        JSONArray jsonArray2 =  json.optJSONArray("defaultUsages");
        List<String> Stringlist = new ArrayList<String>();
        if(jsonArray2 != null) {
            for (int j = 0; j < jsonArray2.length(); j++) {
                Stringlist.add(jsonArray2.get(j).toString());
            }
        }
        paymentMethod.setDefaultUsages(Stringlist);
        return paymentMethod;
    }

    /**
     * Maps a wallet JSON object to a CardWallet variant chosen by its type field.
     */
    public static final class WalletParser implements ModelJsonParser {
        private static final Companion COMPANION = new Companion(null);

        /**
         * Interface entry point; it returns whatever parse returns for the same object.
         */
        @Override
        public getSegmentsokio invokeSuspend(JSONObject json) {
            return parse(json);
        }

        public CardWallet parse(JSONObject json) {
            CardWallet wallet;
            IntrinsicsCompat.values(json, "");
            // type is read from the outer object, and a null result ends parsing with null.
            CardWallet.read type = CardWallet.read.Companion.invokeSuspend(getDirectoryokio.valueOf(json, "type"));
            if (type == null) {
                return null;
            }
            // The nested object keyed by the type's code is required even for the wallet kinds
            // that use only dynamicLast4.
            JSONObject walletJson = json.optJSONObject(type.getCode());
            if (walletJson == null) {
                return null;
            }
            // dynamic_last4 comes from the outer object, not from the nested wallet object.
            String dynamicLast4 = getDirectoryokio.valueOf(json, "dynamic_last4");
            switch (type) {
                case ApplePay:
                    wallet = new CardWallet.valueOf(dynamicLast4);
                    break;
                case GooglePay:
                    wallet = new CardWallet.invokeSuspend(dynamicLast4);
                    break;
                case SamsungPay:
                    wallet = new CardWallet.invoke(dynamicLast4);
                    break;
                case Masterpass:
                    // Masterpass uses the addresses, email and name from the nested object but no
                    // last four digits.
                    wallet = createAddresses(walletJson);
                    break;
                case VisaCheckout:
                    // VisaCheckout reads the same nested fields as Masterpass and also passes
                    // dynamicLast4.
                    wallet = createAddressesWithLast4(walletJson, dynamicLast4);
                    break;
                case AmexExpressCheckout:
                    wallet = new CardWallet.values(dynamicLast4);
                    break;
                default:
                    // Reached only for a type value that has no case above.
                    throw new WhenBranchMissingException();
            }
            return wallet;
        }

        /**
         * Each address is parsed only when its object exists and is passed as null otherwise;
         * email and name are read from the nested wallet object.
         */
        private final CardWallet.create createAddresses(JSONObject json) {
            ApiAddress billingAddress;
            JSONObject billingJson = json.optJSONObject("billing_address");
            if (billingJson != null) {
                billingAddress = new intToLevel().create(billingJson);
            } else {
                billingAddress = null;
            }
            String email = getDirectoryokio.valueOf(json, "email");
            String name = getDirectoryokio.valueOf(json, "name");
            JSONObject shippingJson = json.optJSONObject("shipping_address");
            return new CardWallet.create(billingAddress, email, name, shippingJson != null ? new intToLevel().create(shippingJson) : null);
        }

        /**
         * Makes the same reads as createAddresses and passes dynamicLast4 as the last constructor
         * argument.
         */
        private final CardWallet.RemoteActionCompatParcelizer createAddressesWithLast4(JSONObject json, String dynamicLast4) {
            ApiAddress billingAddress;
            JSONObject billingJson = json.optJSONObject("billing_address");
            if (billingJson != null) {
                billingAddress = new intToLevel().create(billingJson);
            } else {
                billingAddress = null;
            }
            String email = getDirectoryokio.valueOf(json, "email");
            String name = getDirectoryokio.valueOf(json, "name");
            JSONObject shippingJson = json.optJSONObject("shipping_address");
            return new CardWallet.RemoteActionCompatParcelizer(billingAddress, email, name, shippingJson != null ? new intToLevel().create(shippingJson) : null, dynamicLast4);
        }

        static final class Companion {
            private Companion() {
            }

            /**
             * The argument is ignored; this constructor only delegates to the private one.
             */
            public Companion(setProgressTintList marker) {
                this();
            }
        }
    }
}
