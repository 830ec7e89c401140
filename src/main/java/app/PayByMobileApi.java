package app;

import o.ResponseException;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The pay-by-mobile service: the open items of a check, submitting items to pay, and the
 * single sign-on access token.
 */
public interface PayByMobileApi {

    List<SiteDao> getOrderItems(Context context, String storeCode, String checkNumber, String accessToken)
            throws IOException, ApiErrorException, TokenExpiredException, RequestFailedException, ServerException,
            ResponseException;

    JSONObject submitItems(Context context, String storeCode, String checkNumber, String accessToken, JSONArray items)
            throws IOException, ApiErrorException, TokenExpiredException, RequestFailedException, ServerException,
            ResponseException;

    String oloSSOAccessTokenAuth(Context context, String clientId, String clientSecret, String redirectUri,
            String cardNumber, String channelCode)
            throws ApiErrorException, IOException, TokenExpiredException, RequestFailedException;
}
