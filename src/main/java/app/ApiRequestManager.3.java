package app;

import android.app.Activity;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.HttpException;

public class ApiRequestManager {

    private static int registryIndex;
    private static int factoryIndex;

    ResultHolder<String> recentOrderResult;
    ResultHolder<String> responseResult;
    ResultHolder<String> authGrantResult;
    String responseText;
    List<RequestType> pendingRequests;
    private Activity activity;

    /**
     * Builds the parameter map from session and resource values, enqueues the auth grant call and
     * returns authGrantResult as it stands when enqueue returns. The outcome arrives later through
     * the callback.
     */
    public ResultHolder<String> requestOdAccountAuthGrant(final Activity activity) {

        try {
            // The session holder and its token methods are resolved reflectively
            Object id;
            // With token info present, the user name comes from the cached getUsername method on
            // it. Otherwise it comes from getTokenIfNull(activity).username.
            if (((SessionManager) ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo() != null) {
                Serializable tokenInfo = ((SessionManager) ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                try {
                    // The Method is looked up once and stored under this fixed key. The cache is
                    // shared by every reflective call here, so each method needs its own key.
                    Object getUsername = ClassResolver.methodCache.get(2100063152);
                    if (getUsername == null) {
                        getUsername = ((Class) ClassResolver.resolve(2012, (char) 28239, 11))
                                .getMethod("getUsername", (Class[]) null);
                        ClassResolver.methodCache.put(2100063152, getUsername);
                    }
                    id = ((Method) getUsername).invoke(tokenInfo, (Object[]) null);
                } catch (Throwable t) {
                    // Reflection wraps what the target threw. Rethrowing the cause lets the outer
                    // catch see the original exception, or the wrapper itself when it has no
                    // cause.
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else {
                id = ((SessionManager) ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenIfNull(activity).username;
            }
            // Raw map, because the values mix Strings with Objects returned by reflection.
            Map params = new HashMap<>();

            Object[] fixedKey = new Object[1];
            decodeFromTable(new int[]{175, 14, 56, 0}, new byte[]{1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1}, false, fixedKey);
            String fixedName = ((String) fixedKey[0]).intern();
            Object[] fixedValue = new Object[1];
            decodeFromBytes(new byte[]{-109, -117, -123, -126, -115}, null, null, 127, fixedValue);
            params.put(fixedName, ((String) fixedValue[0]).intern());

            Object[] appConfigKey = new Object[1];
            decodeFromTable(new int[]{189, 10, 0, 0}, new byte[]{0, 1, 1, 0, 1, 1, 1, 1, 1, 0}, true, appConfigKey);
            String appConfigName = ((String) appConfigKey[0]).intern();
            String appConfig = activity.getResources().getString(AppResources.Strings.appConfig);
            // Resource values that carry the encoded prefix are decoded before use
            Object[] appConfigPrefix = new Object[1];
            decodeFromBytes(new byte[]{-98, -99, -100, -101}, null, null, 127, appConfigPrefix);
            if (appConfig.startsWith(((String) appConfigPrefix[0]).intern())) {
                Object[] decoded = new Object[1];
                // substring(4) removes exactly four characters, so it has to stay in step with the
                // length of the prefix checked above.
                decodeText(appConfig.substring(4), decoded);
                appConfig = ((String) decoded[0]).intern();
            }
            params.put(appConfigName, appConfig);

            Object[] accessTokenKey = new Object[1];
            decodeFromBytes(new byte[]{-120, -121, -108, -115, -117, -116, -119, -119, -121, -118, -118, -126}, null, null, 127, accessTokenKey);
            String accessTokenName = ((String) accessTokenKey[0]).intern();
            // Token info is read again here rather than reused from the first lookup, so the
            // access token comes from whatever the session holds at this point.
            Serializable currentTokenInfo = ((SessionManager) ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
            Object accessToken;
            try {
                Object getAccessToken = ClassResolver.methodCache.get(1277215);
                if (getAccessToken == null) {
                    getAccessToken = ((Class) ClassResolver.resolve(2012, (char) 28239, 11))
                            .getMethod("getAccessToken", (Class[]) null);
                    ClassResolver.methodCache.put(1277215, getAccessToken);
                }
                accessToken = ((Method) getAccessToken).invoke(currentTokenInfo, (Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            params.put(accessTokenName, accessToken);

            Object[] extraKey = new Object[1];
            decodeFromBytes(new byte[]{-121, -114, -111, -117, -116, -121, -119, -120, -115, -114, -119, -121, -122}, null, null, 127, extraKey);
            String extraName = ((String) extraKey[0]).intern();
            Object[] extraValue = new Object[1];
            decodeFromTable(new int[]{208, 4, 34, 4}, null, true, extraValue);
            params.put(extraName, ((String) extraValue[0]).intern());

            Object[] clientConfigKey = new Object[1];
            decodeFromBytes(new byte[]{-120, -115, -125, -117, -126, -122, -103, -121, -117, -120, -95, -111, -117, -122, -126,
                    -96, -113, -122, -125, -109, -117}, null, null, 127, clientConfigKey);
            String clientConfigName = ((String) clientConfigKey[0]).intern();
            String clientConfig = activity.getResources().getString(AppResources.Strings.clientConfig);
            Object[] clientConfigPrefix = new Object[1];
            decodeFromBytes(new byte[]{-98, -99, -100, -101}, null, null, 127, clientConfigPrefix);
            if (clientConfig.startsWith(((String) clientConfigPrefix[0]).intern())) {
                int counter = factoryIndex + 55;
                // Keeps registryIndex in 0..127. For example, factoryIndex 100 gives 155 % 128 =
                // 27.
                registryIndex = counter % 128;
                if (counter % 2 != 0) {
                    Object[] decoded = new Object[1];
                    decodeText(clientConfig.substring(4), decoded);
                    ((String) decoded[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] decoded = new Object[1];
                decodeText(clientConfig.substring(4), decoded);
                clientConfig = ((String) decoded[0]).intern();
            }
            params.put(clientConfigName, clientConfig);

            Object[] callbackConfigKey = new Object[1];
            decodeFromBytes(new byte[]{-121, -114, -115, -118, -119}, null, null, 127, callbackConfigKey);
            // Unlike the other resource values, this one is sent as stored, with no prefix check.
            params.put(((String) callbackConfigKey[0]).intern(),
                    activity.getResources().getString(AppResources.Strings.callbackConfig));

            Object[] usernameKey = new Object[1];
            decodeFromTable(new int[]{212, 8, 179, 0}, new byte[]{0, 0, 0, 1, 0, 1, 0, 0}, false, usernameKey);
            params.put(((String) usernameKey[0]).intern(), id);

            Object[] serviceConfigKey = new Object[1];
            decodeFromTable(new int[]{199, 9, 0, 0}, new byte[]{1, 1, 1, 0, 1, 0, 1, 0, 1}, false, serviceConfigKey);
            String serviceConfigName = ((String) serviceConfigKey[0]).intern();
            String serviceConfig = activity.getResources().getString(AppResources.Strings.serviceConfig);
            Object[] serviceConfigPrefix = new Object[1];
            decodeFromBytes(new byte[]{-98, -99, -100, -101}, null, null, 127, serviceConfigPrefix);
            if (serviceConfig.startsWith(((String) serviceConfigPrefix[0]).intern())) {
                int counter = registryIndex + 33;
                factoryIndex = counter % 128;
                Object[] decoded = new Object[1];
                decodeText(serviceConfig.substring(4), decoded);
                serviceConfig = ((String) decoded[0]).intern();
            }
            params.put(serviceConfigName, serviceConfig);

            // This request takes its headers from HeaderUtils. The recent-orders request builds
            // its own single-entry map instead.
            Map<String, String> requestHeadersMap = HeaderUtils.buildHeaders(activity);
            try {
                // If enqueue throws, the exception is dropped and authGrantResult is still
                // returned.
                enqueue(ApiClients.retrofitConnectorPSX.getApi().requestAuthGrant(params, requestHeadersMap), new Callback() {
                    @Override
                    public <T> void onSuccess(T data) {
                        handleResponse(data, RequestType.AUTH_GRANT_OD_ACCOUNT);
                    }

                    @Override
                    public <T> void onError(T error) {
                        // Only HttpException errors are handled. A null error or any other
                        // exception type leaves the request unresolved here.
                        if (error != null) {
                            Exception exception = (Exception) error;
                            if (exception instanceof HttpException) {
                                HttpException httpException = (HttpException) exception;
                                retrofit2.Response<?> response = httpException.response();
                                ErrorBody errorBody = response.errorBody();

                                try {
                                    // The body text goes to access$3100 before access$3000 is read
                                    // below. If reading the body fails, nothing is passed on and
                                    // handling continues.
                                    access$3100(ApiRequestManager.this, errorBody.string());
                                } catch (IOException e) {
                                }
                                // A SuccessResult queues the request type. A FailureResult or
                                // Exception goes to handleFailure. Any other result is ignored.
                                Object result = dispatch(new Object[]{ApiRequestManager.this, access$3000(ApiRequestManager.this)},
                                        -1018889105, 1018889108, (int) System.currentTimeMillis());
                                if (result instanceof SuccessResult) {
                                    pendingRequests.add(RequestType.AUTH_GRANT_OD_ACCOUNT);
                                    // The type is always added to pendingRequests. executeRequest
                                    // runs only when access$2300 is false, and access$2500(true)
                                    // is called before it.
                                    if (!access$2300(ApiRequestManager.this)) {
                                        access$2500(ApiRequestManager.this, true);
                                        executeRequest(activity, RequestType.AUTH_GRANT_OD_ACCOUNT);
                                    }
                                } else if (result instanceof FailureResult) {
                                    handleFailure(access$3000(ApiRequestManager.this), RequestType.AUTH_GRANT_OD_ACCOUNT);
                                } else if (result instanceof Exception) {
                                    handleFailure(access$3000(ApiRequestManager.this), RequestType.AUTH_GRANT_OD_ACCOUNT);
                                }
                            }
                        }
                    }
                });
            } catch (Exception e) {

            }

            return authGrantResult;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the reflective preparation calls first, then builds parameters that read static fields
     * of the class whose values method was just invoked. Returns recentOrderResult without waiting
     * for the response.
     */
    public ResultHolder<String> requestRecentOrders(Activity activity, String toCuid) {

        try {
            try {
                Object prepareMethod = ClassResolver.methodCache.get(868185689);
                if (prepareMethod == null) {
                    prepareMethod = ((Class) ClassResolver.resolve(1887, (char) 0, 27))
                            .getMethod("invoke", (Class[]) null);
                    ClassResolver.methodCache.put(868185689, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, (Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            // The service type is passed as the single argument to the values method looked up
            // with a ServiceTypes.Type parameter.
            ServiceTypes.Type serviceType = ServiceTypes.Type.OPENDINING;
            try {
                Object[] args = {serviceType};
                Object selectMethod = ClassResolver.methodCache.get(313491378);
                if (selectMethod == null) {
                    selectMethod = ((Class) ClassResolver.resolve(1887, (char) 0, 27))
                            .getMethod("values", ServiceTypes.Type.class);
                    ClassResolver.methodCache.put(313491378, selectMethod);
                }
                ((Method) selectMethod).invoke(null, args);
                // This values lookup takes no arguments and is cached under a separate key from
                // the one above.
                Object loadMethod = ClassResolver.methodCache.get(-408730775);
                if (loadMethod == null) {
                    loadMethod = ((Class) ClassResolver.resolve(1856, (char) 0, 31))
                            .getMethod("values", (Class[]) null);
                    ClassResolver.methodCache.put(-408730775, loadMethod);
                }
                ((Method) loadMethod).invoke(null, (Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            Map params = new HashMap<>();

            Object[] firstKey = new Object[1];
            decodeFromTable(new int[]{262, 3, 107, 2}, new byte[]{0, 0, 0}, true, firstKey);
            params.put(((String) firstKey[0]).intern(),
                    ((Class) ClassResolver.resolve(1856, (char) 0, 31)).getField("createFullyDrawnExecutor").get(null));

            Object[] cuidKey = new Object[1];
            // These bytes match the access-token parameter name in the auth grant request, so both
            // requests use one name, here for toCuid.
            decodeFromBytes(new byte[]{-120, -121, -108, -115, -117, -116, -119, -119, -121, -118, -118, -126}, null, null, 127, cuidKey);
            params.put(((String) cuidKey[0]).intern(), toCuid);

            Object[] secondKey = new Object[1];
            decodeFromBytes(new byte[]{-122, -121, -113, -125, -80, -115, -122, -114}, null, null, 127, secondKey);
            // The value is whatever the static field holds after the calls above, sent untyped.
            params.put(((String) secondKey[0]).intern(),
                    ((Class) ClassResolver.resolve(1856, (char) 0, 31)).getField("setHorizontalGravity").get(null));

            Object[] appConfigKey = new Object[1];
            decodeFromBytes(new byte[]{-113, -125, -116, -117, -120, -126, -109, -118, -122, -121, -104}, null, null, 127, appConfigKey);
            String appConfigName = ((String) appConfigKey[0]).intern();
            String appConfig = activity.getResources().getString(AppResources.Strings.appConfig);
            // Resource values that carry the encoded prefix are decoded before use
            Object[] appConfigPrefix = new Object[1];
            decodeFromBytes(new byte[]{-98, -99, -100, -101}, null, null, 127, appConfigPrefix);
            if (appConfig.startsWith(((String) appConfigPrefix[0]).intern())) {
                int counter = registryIndex + 49;
                // Keeps factoryIndex in 0..127. For example, registryIndex 90 gives 139 % 128 =
                // 11.
                factoryIndex = counter % 128;
                if (counter % 2 == 0) {
                    Object[] decoded = new Object[1];
                    decodeText(appConfig.substring(4), decoded);
                    ((String) decoded[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] decoded = new Object[1];
                decodeText(appConfig.substring(4), decoded);
                appConfig = ((String) decoded[0]).intern();
            }
            params.put(appConfigName, appConfig);

            Object[] cardNumberKey = new Object[1];
            decodeFromTable(new int[]{265, 19, 98, 1}, new byte[]{0, 0, 0, 1, 1, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1}, false, cardNumberKey);
            params.put(((String) cardNumberKey[0]).intern(),
                    ((SessionManager) ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                            .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());

            // A fresh map with one fixed header entry, independent of HeaderUtils.
            Map<String, String> requestHeadersMap = new HashMap<>();
            Object[] headerKey = new Object[1];
            decodeFromTable(new int[]{284, 12, 186, 0}, new byte[]{1, 0, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1}, false, headerKey);
            String headerName = ((String) headerKey[0]).intern();
            Object[] headerValue = new Object[1];
            decodeFromTable(new int[]{296, 33, 137, 0}, new byte[]{0, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0,
                    1, 1, 1}, false, headerValue);
            requestHeadersMap.put(headerName, ((String) headerValue[0]).intern());

            try {
                enqueue(ApiClients.retrofitConnectorOD.getApi().getRecentOrders(params, requestHeadersMap), new Callback() {
                    @Override
                    public <T> void onSuccess(T data) {
                        handleResponse(data, RequestType.RECENT_ORDER_LIST);
                    }

                    @Override
                    public <T> void onError(T error) {

                        // Unlike the auth grant, an HttpException here always ends in
                        // handleFailure and never queues a retry.
                        if (error != null) {
                            Exception exception = (Exception) error;
                            if (exception instanceof HttpException) {
                                HttpException httpException = (HttpException) exception;
                                retrofit2.Response<?> response = httpException.response();
                                ErrorBody errorBody = response.errorBody();
                                try {
                                    access$3100(ApiRequestManager.this, errorBody.string());
                                } catch (IOException e) {
                                }
                                handleFailure(access$3000(ApiRequestManager.this), RequestType.RECENT_ORDER_LIST);

                            }
                        }
                    }
                });
            } catch (Exception e) {
                // When enqueue throws, the method returns early and skips the counter update
                // below.
                return recentOrderResult;
            }

            int counter = factoryIndex + 109;
            // Keeps registryIndex in 0..127. For example, factoryIndex 30 gives 139 % 128 = 11.
            registryIndex = counter % 128;
            return recentOrderResult;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The methods are generic, so each callback casts for itself. onError casts to Exception, so
     * anything passed as an error must be an Exception.
     */
    interface Callback {
        <T> void onSuccess(T t);

        <T> void onError(T t);
    }

    /**
     * Tags each response and failure with the call it belongs to. Entries are referenced by name,
     * so renaming one changes every handler that matches on it.
     */
    public enum RequestType {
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
        CALL_OD_ACCOUNT;

    }
}
