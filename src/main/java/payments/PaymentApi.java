package payments;

import android.content.Context;
import app.CardData;
import app.RequestException;
import app.SaleRequest;
import app.ServiceException;
import app.SubscriptionRequest;
import app.UnsubscribeRequest;
import java.io.IOException;
import o.AccountInfo;
import o.ApiException;
import org.json.JSONObject;

/** The payment and subscription endpoints payments.PaymentApiClient calls. */
public interface PaymentApi {
    String executeSale(Context context, SaleRequest saleRequest, String str);

    String createCreditCard(Context context, CardData cardData);

    String ssoAccessTokenForLoginFinger(Context context, String str, String str2, String str3)
            throws IOException, ApiException, RequestException, ServiceException;

    AccountInfo getaccountsubcriptionInfo(Context context) throws IOException, ApiException, RequestException;

    JSONObject getUpdatePaymentInfo(Context context, SubscriptionRequest subscriptionRequest)
            throws IOException, ApiException, RequestException;

    JSONObject doUnsubscribe(Context context, UnsubscribeRequest unsubscribeRequest)
            throws IOException, ApiException, RequestException;
}
