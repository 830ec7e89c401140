package payment;

import android.content.Context;
import app.NetworkException;
import app.PaymentException;
import app.SubscriptionRequest;
import java.io.IOException;
import org.json.JSONObject;

/**
 * The gateway's endpoints: cards and subscriptions (payment.PaymentGatewayImpl) and auto recharge
 * and messages (payment.PaymentClient). Each client offers one of the two sets; a member a client
 * does not offer says so with UnsupportedOperationException.
 */
public interface PaymentGateway {
    default JSONObject postDeleteAddCard(Context context, CardDetails cardDetails)
            throws IOException, PaymentException, NetworkException {
        throw new UnsupportedOperationException("postDeleteAddCard");
    }

    default JSONObject postDeleteAddCardRecharge(Context context, CardRechargeRequest cardRechargeRequest)
            throws IOException, PaymentException, NetworkException {
        throw new UnsupportedOperationException("postDeleteAddCardRecharge");
    }

    default JSONObject postSubscribeAccount(Context context, SubscriptionRequest subscriptionRequest)
            throws IOException, PaymentException, NetworkException {
        throw new UnsupportedOperationException("postSubscribeAccount");
    }

    default JSONObject deleteAccount(Context context, String subscriptionCode) throws PaymentException {
        throw new UnsupportedOperationException("deleteAccount");
    }

    default void deleteFingerPrintData(Context context) {
        throw new UnsupportedOperationException("deleteFingerPrintData");
    }

    default void deleteP97Data(Context context, String cardNumber) {
        throw new UnsupportedOperationException("deleteP97Data");
    }

    default void deleteP97DataAll(Context context) {
        throw new UnsupportedOperationException("deleteP97DataAll");
    }

    default JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold,
            PaymentMethodSource paymentMethod, AddressDetails address, boolean enable) throws PaymentException {
        throw new UnsupportedOperationException("autoRechargeEnabled");
    }

    default JSONObject getMyMessages(Context context, String cardNumber) throws PaymentException {
        throw new UnsupportedOperationException("getMyMessages");
    }

    default JSONObject deleteMessage(Context context, String cardNumber, long messageId) throws PaymentException {
        throw new UnsupportedOperationException("deleteMessage");
    }
}
