package o;

public final class PaymentFormArguments {
    /** The form's arguments: method code, checkbox, save default, merchant, amount, billing, shipping, initial params, billing collection. */
    private String paymentMethodCode;
    private boolean showCheckbox;
    private boolean saveByDefault;
    private String merchantName;
    private PaymentAmount amount;
    private validateResolvableType.invokeSuspend billingDetails;
    private FormShippingDetails shippingDetails;
    private CreatePaymentMethodParams initialParams;
    private validateResolvableType.create billingCollection;

    public PaymentFormArguments(String paymentMethodCode, boolean showCheckbox, boolean saveByDefault, String merchantName,
            PaymentAmount amount, validateResolvableType.invokeSuspend billingDetails, FormShippingDetails shippingDetails,
            CreatePaymentMethodParams initialParams, validateResolvableType.create billingCollection) {
        this.paymentMethodCode = paymentMethodCode;
        this.showCheckbox = showCheckbox;
        this.saveByDefault = saveByDefault;
        this.merchantName = merchantName;
        this.amount = amount;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.initialParams = initialParams;
        this.billingCollection = billingCollection;
    }

    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public boolean getShowCheckbox() {
        return showCheckbox;
    }

    public boolean getSaveByDefault() {
        return saveByDefault;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public PaymentAmount getAmount() {
        return amount;
    }

    public CreatePaymentMethodParams getInitialParams() {
        return initialParams;
    }
}
