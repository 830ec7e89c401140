package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

/**
 * The check payment service: the completed orders, the details of a closed check, and paying a
 * check.
 */
public interface CheckPaymentApi {

    JSONObject getCompletedOrders(Context context) throws IOException, PaymentException;

    CheckDetails getClosedCheckDetails(Context context, String checkId) throws IOException, PaymentException;

    JSONObject payCheck(Context context, String shortCardNumber, String checkNumber, String storeCode,
            PaymentMethod paymentMethod, Double amount, Double tip) throws PaymentException, PaymentRejectedException;
}
