package payment;

import app.PaymentException;

/** Gives the merchant's payment configuration, fetched with the client's key. */
public interface PaymentConfigProvider {
    MerchantConfig getPaymentConfig(android.content.Context context, String clientKey) throws PaymentException;
}
