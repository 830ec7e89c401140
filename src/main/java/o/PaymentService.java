package o;

import android.content.Context;

import org.json.JSONObject;

import java.io.IOException;

/** The payment service the card list calls (reached through the hidden class table). */
public interface PaymentService {
    /** Updates the payment details (usages) of a saved card; the server's answer. */
    JSONObject getUpdatePaymentInfo(Context context, app.PaymentRequest request) throws IOException, ApiException, PaymentException;

    /** Deletes a saved credit card by its last four digits and saved-card code; the server's answer. */
    JSONObject deleteSavedCreditCard(Context context, String lastFour, String savedCardCode) throws ApiException;
}
