/*
 * Base type for payment methods, holding a paymentMethodType string that subclasses set and
 * callers read or replace.
 */
package o;

public abstract class BasePaymentMethod {

    protected String paymentMethodType;

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }
}
