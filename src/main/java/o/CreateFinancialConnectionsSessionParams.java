/*
 * Request parameters holding a client secret, a customer name and an optional email address. toMap
 * turns them into a map that sends the secret under "client_secret" and the name and email,
 * wrapped in default payment-method data, under "payment_method_data". equals, hashCode and
 * toString cover all three fields, so two instances with the same values are interchangeable as
 * map keys.
 */
package o;

import java.util.Map;
import app.MapBuilders;

public final class CreateFinancialConnectionsSessionParams {
    private static final Marker marker = new Marker(null);
    private final String clientSecret;
    private final String customerEmailAddress;
    private final String customerName;

    static final class Marker {
        private Marker() {
        }

        public Marker(SyntheticMarker syntheticMarker) {
            this();
        }
    }

    /**
     * The secret and name must be non-null and are checked at once; the email is stored unchecked
     * and may be null.
     */
    public CreateFinancialConnectionsSessionParams(String clientSecret, String customerName, String customerEmailAddress) {
        ParamChecks.checkNotNull(clientSecret, "");
        ParamChecks.checkNotNull(customerName, "");
        this.clientSecret = clientSecret;
        this.customerName = customerName;
        this.customerEmailAddress = customerEmailAddress;
    }

    /**
     * The name and email go into a CustomerDetails.Info, which the default PaymentMethodParams
     * factory wraps; that result's toParams() becomes the nested "payment_method_data" value
     * beside the raw secret.
     */
    public final Map<String, Object> toMap() {
        PaymentMethodParams.Factory factory = PaymentMethodParams.FACTORY;
        String name = this.customerName;
        String emailAddress = this.customerEmailAddress;
        return MapBuilders.mapOf(Pairs.of("client_secret", this.clientSecret), Pairs.of("payment_method_data", PaymentMethodParams.Factory.createDefault(factory, new CustomerDetails.Info(null, emailAddress, name, null, 9, null), null, 2, null).toParams()));
    }

    public final String toString() {
        return "CreateFinancialConnectionsSessionParams(clientSecret=" + this.clientSecret + ", customerName=" + this.customerName + ", customerEmailAddress=" + this.customerEmailAddress + ")";
    }

    /**
     * Folds the fields in order with the usual 31 multiplier, giving (secret*31 + name)*31 +
     * email. A null email adds 0, and only the email can be null because the constructor rejects
     * the other two.
     */
    public final int hashCode() {
        int hashCode = this.clientSecret.hashCode();
        int hashCode2 = this.customerName.hashCode();
        String emailAddress = this.customerEmailAddress;
        return (((hashCode * 31) + hashCode2) * 31) + (emailAddress == null ? 0 : emailAddress.hashCode());
    }

    /**
     * Equal only to another instance of this class whose secret, name and email all match, checked
     * in that order; two null emails count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateFinancialConnectionsSessionParams)) {
            return false;
        }
        CreateFinancialConnectionsSessionParams other = (CreateFinancialConnectionsSessionParams) obj;
        if (!ParamChecks.areEqual((Object) this.clientSecret, (Object) other.clientSecret)) {
            return false;
        }
        if (!ParamChecks.areEqual((Object) this.customerName, (Object) other.customerName)) {
            return false;
        }
        return ParamChecks.areEqual((Object) this.customerEmailAddress, (Object) other.customerEmailAddress);
    }
}
