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

    /**
     * Transfers value to another card (toSlaveId); the transfer is accepted at acceptUrl or declined
     * at declineUrl. Gives the account information of the answer.
     */
    app.AccountInformation getAccountInformationForTransferValue(Context context, String toSlaveId, String acceptUrl,
            String declineUrl) throws IOException, PaymentException, locator.TokenException;

    /** Recharges the card with an amount paid by a saved payment method; the server's answer. */
    JSONObject savedrecharge(Context context, Double amount, PaymentMethod paymentMethod)
            throws PaymentException, app.InvalidInputsException;
}
