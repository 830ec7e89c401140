package app;

import android.app.Activity;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

public class ApiCallManager {

    private static int branchIndex;
    private static int branchSeed;

    String clientId ;

    String sessionToken;
    String extraValue;
    boolean forceRefresh;
    private Activity activity;

    private boolean enabled = false;

    List<ApiModule> pending ;

    ResponseHolder<ArrayList<SanityDataItem>> listResult ;
    ResponseHolder<List<PullMessage>> searchResult ;
    ResponseHolder<String> tokenResult;
    ResponseHolder<String> userNameResult;

    public enum ApiModule{
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT
    }

    interface ResponseCallback{
        <T> void onError(T data);
        <T> void onSuccess(T data);
    }

    public ResponseHolder<ArrayList<SanityDataItem>> fetchSanityData(final Activity otherActivity, String clientId, String sessionToken,
                                                       final String adid, boolean forceRefresh){


        // Arguments are kept in fields so they can still be read after this method returns.
        this.activity = otherActivity;
        this.clientId = clientId;
        this.sessionToken = sessionToken;
        this.extraValue = adid;
        this.forceRefresh = forceRefresh;


        try{

            // This replaces the shared static connector on each call, so this call's forceRefresh
            // and enabled also apply to later users of retrofitConnectorCommon.
            RetrofitConnectors.retrofitConnectorCommon = RetrofitConnector.create(otherActivity, forceRefresh, enabled);

            enqueue(RetrofitConnectors.retrofitConnectorCommon.getApi().getSanityData(clientId,adid,sessionToken),new ResponseCallback() {

                @Override
                public <T> void onSuccess(T data) {
                    handleResponse(data, ApiModule.SANITY_DATA);
                }

                @Override
                public <T> void onError(T data) {
                    if(data!=null){
                        Exception exception = (Exception) data;
                        // Only HttpException carries a response body. ResponseBody.string()
                        // consumes the stream, so the body is read once here and passed on.
                        if(exception instanceof HttpException){
                            Response<?> response = ((HttpException) exception).response();
                            ResponseBody errorBody = response.errorBody();
                            try {
                                String error = errorBody.string();
                                ApiCallManager.access$3100(ApiCallManager.this, error);

                            }catch (IOException e){

                            }
                        }
                    }
                    // Runs for every error, including null data, non-HTTP exceptions and an
                    // unreadable body, so SANITY_DATA always gets a failure report.
                    handleFailure(ApiCallManager.access$3000(ApiCallManager.this), ApiModule.SANITY_DATA);

                }
            });


        }catch (Exception e){

        }


        // The same holder field is returned whether or not the request worked. Exceptions from
        // building or enqueuing the call are swallowed, so callers see no error here.
        return listResult;
    }

    public ResponseHolder<List<PullMessage>> fetchPullMessages(final Activity otherActivity){

        try {
            String paramValue = otherActivity.getResources().getString(R.string.pull_msg_param_value);
            // Values carrying this prefix are stored encoded after its four characters
            Object[] prefix = new Object[1];
            decodeBytes(new byte[]{-98, -99, -100, -101}, null, null, 127, prefix);
            if (paramValue.startsWith(((String) prefix[0]).intern())) {
                Object[] decodedValue = new Object[1];
                decodeString(paramValue.substring(4), decodedValue);
                paramValue = ((String) decodedValue[0]).intern();
            }

            Class<?> tokenManagerClass = (Class<?>) ClassResolver.resolve(1966, (char) 21522, 12);

            Object username;
            if (((TokenManager) tokenManagerClass.getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo() != null) {
                Serializable tokenInfo = ((TokenManager) tokenManagerClass.getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                try {
                    // Reflective getter is looked up once and cached
                    Object usernameGetter = ClassResolver.methodCache.get(2100063152);
                    if (usernameGetter == null) {
                        usernameGetter = ((Class<?>) ClassResolver.resolve(2012, (char) 28239, 11)).getMethod("getUsername");
                        ClassResolver.methodCache.put(2100063152, usernameGetter);
                    }
                    username = ((Method) usernameGetter).invoke(tokenInfo);
                } catch (Throwable e) {
                    // Method.invoke wraps a getter's own exception in InvocationTargetException;
                    // throwing the cause passes on the getter's exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                username = ((TokenManager) tokenManagerClass.getField("setHasNonEmbeddedTabs").get(null)).getTokenIfNull(otherActivity).username;
            }

            Map paramsMapForPULLMessage = new HashMap<>();

            Object[] firstKey = new Object[1];
            decodeBits(new int[]{175, 14, 56, 0}, new byte[]{1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1}, false, firstKey);
            String firstParamKey = ((String) firstKey[0]).intern();
            Object[] firstValue = new Object[1];
            decodeBytes(new byte[]{-109, -117, -123, -126, -115}, null, null, 127, firstValue);
            paramsMapForPULLMessage.put(firstParamKey, ((String) firstValue[0]).intern());

            Object[] extraKey = new Object[1];
            decodeBits(new int[]{189, 10, 0, 0}, new byte[]{0, 1, 1, 0, 1, 1, 1, 1, 1, 0}, true, extraKey);
            String extraParamKey = ((String) extraKey[0]).intern();
            String extraParam = otherActivity.getResources().getString(R.string.pull_msg_extra_value);
            Object[] extraPrefix = new Object[1];
            decodeBytes(new byte[]{-98, -99, -100, -101}, null, null, 127, extraPrefix);
            // Must follow the same prefix check and four-character offset as paramValue, so both
            // resource values are decoded the same way.
            if (extraParam.startsWith(((String) extraPrefix[0]).intern())) {
                Object[] decodedExtra = new Object[1];
                decodeString(extraParam.substring(4), decodedExtra);
                extraParam = ((String) decodedExtra[0]).intern();
            }
            paramsMapForPULLMessage.put(extraParamKey, extraParam);

            Object[] usernameKey = new Object[1];
            decodeBits(new int[]{212, 8, 179, 0}, new byte[]{0, 0, 0, 1, 0, 1, 0, 0}, false, usernameKey);
            paramsMapForPULLMessage.put(((String) usernameKey[0]).intern(), username);

            Object[] accessTokenKey = new Object[1];
            decodeBytes(new byte[]{-120, -121, -108, -115, -117, -116, -119, -119, -121, -118, -118, -126}, null, null, 127, accessTokenKey);
            String accessTokenParamKey = ((String) accessTokenKey[0]).intern();
            // Unlike the username, the access token comes only from getTokenInfo, with no
            // getTokenIfNull fallback.
            Serializable tokenInfo = ((TokenManager) tokenManagerClass.getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
            Object accessToken;
            try {
                // Same cache as the username getter, so each reflected method needs its own key;
                // sharing one key would invoke the wrong getter.
                Object accessTokenGetter = ClassResolver.methodCache.get(1277215);
                if (accessTokenGetter == null) {
                    accessTokenGetter = ((Class<?>) ClassResolver.resolve(2012, (char) 28239, 11)).getMethod("getAccessToken");
                    ClassResolver.methodCache.put(1277215, accessTokenGetter);
                }
                accessToken = ((Method) accessTokenGetter).invoke(tokenInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            paramsMapForPULLMessage.put(accessTokenParamKey, accessToken);

            Object[] valueKey = new Object[1];
            decodeBits(new int[]{199, 9, 0, 0}, new byte[]{1, 1, 1, 0, 1, 0, 1, 0, 1}, false, valueKey);
            paramsMapForPULLMessage.put(((String) valueKey[0]).intern(), paramValue);

            Map<String, String> headerParams = RequestHeaders.build(otherActivity);
            try{

                enqueue(RetrofitConnectors.retrofitConnectorPSX.create().pullMessages(paramsMapForPULLMessage, headerParams), new ResponseCallback() {
                    @Override
                    public <T> void onSuccess(T data) {
                        handleResponse(data, ApiModule.PULL_MSG);
                    }

                    @Override
                    public <T> void onError(T data) {
                        // With null data or a non-HTTP exception, this handler reports nothing,
                        // unlike the sanity-data handler.
                        if(data!=null){
                            Exception exception = (Exception) data;
                            if(exception instanceof HttpException){
                                try {
                                    Response<?> response = ((HttpException) exception).response();
                                    ResponseBody errorBody = response.errorBody();
                                    try {
                                        String error = errorBody.string();
                                        ApiCallManager.access$3100(ApiCallManager.this, error);
                                    } catch (IOException e) {

                                    }

                                    Object parsedError = ApiCallManager.dispatch(new Object[]{ApiCallManager.this, ApiCallManager.access$3000(ApiCallManager.this)},
                                            -1018889105, 1018889108, (int) System.currentTimeMillis());

                                    // Only ReauthRequiredResponse is queued. ErrorResponse and any
                                    // other result both end in handleFailure.
                                    if(parsedError instanceof ErrorResponse){
                                        handleFailure(ApiCallManager.access$3000(ApiCallManager.this), ApiModule.PULL_MSG);
                                    } else if (parsedError instanceof ReauthRequiredResponse) {
                                        // Queue the call and resolve it once, unless that is already under way
                                        pending.add(ApiModule.PULL_MSG);
                                        if(!ApiCallManager.access$2300(ApiCallManager.this)){
                                            // The flag is set before resolvePending, so a reauth
                                            // error that arrives in the meantime only adds to
                                            // pending. Pending can therefore hold PULL_MSG more
                                            // than once.
                                            ApiCallManager.access$2500(ApiCallManager.this, true);
                                            resolvePending(otherActivity, ApiModule.PULL_MSG);
                                        }

                                    }
                                    else{
                                        handleFailure(ApiCallManager.access$3000(ApiCallManager.this), ApiModule.PULL_MSG);
                                    }

                                }catch (Exception e){
                                    handleFailure(ApiCallManager.access$3000(ApiCallManager.this), ApiModule.PULL_MSG);
                                }

                            }
                        }
                    }
                });
            }
            catch (Exception e){

            }

            // As with listResult, the holder is returned as it is when enqueue returns. Enqueue
            // exceptions are swallowed.
            return searchResult;
        }catch (Throwable thrown){
            // Any Throwable caught here, including checked ones thrown from the reflective
            // getters, is rethrown by sneakyThrow without being declared, so callers can get
            // checked exceptions they cannot see in the signature.
            throw sneakyThrow(thrown);
        }
    }
}
