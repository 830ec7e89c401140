package gateway;

import android.content.Context;
import app.AuthException;
import app.TokenExpiredException;
import java.io.IOException;
import o.ApiException;
import org.json.JSONException;

/** The card endpoints gateway.GatewayClient calls: auto recharge, card auth, visit codes and prices. */
public interface PaymentApi {
    RechargeStatus getAutoRechargeStatus(Context context)
            throws IOException, ApiException, AuthException, TokenExpiredException, JSONException;

    RechargeStatus getAutoRechargeStatus(Context context, String cardNumber)
            throws IOException, ApiException, AuthException, TokenExpiredException, JSONException;

    CardAuthResult getAccountInformationWithCardAuth(Context context, String cardNumber, String authCode)
            throws IOException, ApiException, TokenExpiredException;

    String applyVisitCode(Context context, String cardNumber, String qrcode);

    String saleConfigGuest(Context context, String cardNumber, String qrcode);

    String calculatePrice(Context context, RegionDao regionDao, String amount);
}
