package payment;

import android.content.Context;
import java.io.IOException;
import org.json.JSONObject;

/** The payment endpoints payment.PaymentApiClient calls. */
public interface PaymentApi {
    ResetPasswordResult resetPassword(Context context, String printedCardNumber, String username, String email,
            String passwordHintAnswer) throws PaymentApiException, IOException, PasswordResetException;

    JSONObject autoRechargeDisable(Context context, Boolean deleteSavedCard) throws PaymentApiException;

    JSONObject deleteSavedCreditCard(Context context, String oldSecurityCode, String newSecurityCode) throws PaymentApiException;
}
