package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

import o.ApiException;
import o.ResponseException;

/**
 * The account service's call that updates a saved card's payment details.
 */
public interface AccountApi {
    JSONObject getUpdatePaymentInfo(Context context, PaymentRequest request) throws IOException, ApiException, ResponseException;
}
