package checkin;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

import app.AuthException;
import app.StoreInfo;
import o.ApiException;

/** The check-in and rewards endpoints of the loyalty service. */
public interface CheckInApi {
    /** Checks the signed-in card in to a store. */
    CheckInResult storeCheckIn(Context context, StoreInfo storeInfo)
            throws IOException, ApiException, AlreadyCheckedInException, AuthException;

    /** Asks for the receipt of a mobile payment to be sent by the given delivery method. */
    JSONObject requestEmailReceipt(Context context, String mobilePaymentCode, String email, String deliveryMethod)
            throws IOException, ApiException, AuthException;

    /** The open check at a store and the rewards that can be applied to it; null on failure. */
    RewardsResult getOpenCheckWithAvailableRewards(Context context, String storeCode, String checkNumber)
            throws IOException, ApiException;

    /** The same request, answered with the raw reply; null on failure. */
    JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String storeCode, String checkNumber)
            throws IOException, ApiException;
}
