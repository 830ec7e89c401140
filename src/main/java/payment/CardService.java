package payment;

import android.content.Context;
import app.InvalidInputsException;
import app.PaymentMethod;
import org.json.JSONObject;

/** The card endpoints payment.OAuthCardService calls: a referral and a recharge of the card. */
public interface CardService {
    JSONObject referral(Context context) throws CardServiceException, InvalidInputsException;

    JSONObject recharge(Context context, Double amount, PaymentMethod paymentMethod, BillingAddress address,
            boolean saveCard) throws CardServiceException, InvalidInputsException;
}
