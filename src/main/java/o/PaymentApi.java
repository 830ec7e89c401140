package o;

import android.content.Context;
import app.SaleConfig;
import app.SaleRequest;
import app.TokenExpiredException;
import java.util.List;
import org.json.JSONException;
import app.InvalidInputsException;
import java.io.IOException;
import org.json.JSONObject;
import payment.PaymentApiException;

/**
 * The payment endpoints of the card service: payment details and open checks
 * (o.PaymentApiClient); surveys, sale configurations and sales, transaction history and balance
 * transfers of an account (o.PaymentClient). A client that does not offer a member says so with
 * UnsupportedOperationException.
 */
public interface PaymentApi {
    default JSONObject addPaymentDetails(Context context, String action, String lastFour, String savedCardCode,
            PaymentMethod paymentMethod, PaymentAddress address, Boolean isAutoRechargeDefault,
            Boolean isPayByMobileDefault, String nickname) throws PaymentApiException, InvalidInputsException {
        throw new UnsupportedOperationException("addPaymentDetails");
    }

    default OpenCheck getOpenCheckDetails(Context context, String action, String argument)
            throws IOException, PaymentApiException {
        throw new UnsupportedOperationException("getOpenCheckDetails");
    }

    default JSONObject submitSurvey(Context context, String customerId, List<ItemAnnotation> annotations)
            throws ApiException, Exception {
        throw new UnsupportedOperationException("submitSurvey");
    }

    default SaleConfig getSaleConfigForAccount(Context context, String accountId)
            throws IOException, ApiException, TokenExpiredException, NetworkException, JSONException {
        throw new UnsupportedOperationException("getSaleConfigForAccount");
    }

    default JSONObject executeSaleForAccount(Context context, String accountId, SaleRequest saleRequest,
            long firstValue, long secondValue, long thirdValue, String extra, Unclaimed unclaimed,
            RequestOptions requestOptions) throws IOException, ApiException, TokenExpiredException,
            NetworkException, JSONException {
        throw new UnsupportedOperationException("executeSaleForAccount");
    }

    default TransactionList getTransactionHistory(Context context, String accountId) throws IOException,
            ApiException, TokenExpiredException, NetworkException, JSONException {
        throw new UnsupportedOperationException("getTransactionHistory");
    }

    default JSONObject transferBalances(Context context, String accountId, String sourceId, String targetId,
            String extra) throws JSONException, ApiException, IOException, NetworkException {
        throw new UnsupportedOperationException("transferBalances");
    }

    /** The customer's saved cards. */
    default List<SavedCard> getSavedCardDetails(Context context)
            throws IOException, app.RequestException, ResponseException {
        throw new UnsupportedOperationException("getSavedCardDetails");
    }

    /** Pays an open check of a store with the given card; amount and tip as sent. */
    default JSONObject payCheck(Context context, String merchantId, String checkNumber, String orderNumber,
            PaymentInfo paymentInfo, Double amount, Double tip) throws IOException, ApiException {
        throw new UnsupportedOperationException("payCheck");
    }
}
