/*
 * Sends a wallet funding request as a POST to v5/wallet/funding through a shared client, after
 * first trying to refresh the device location. Location failures of type
 * AppDatabaseCompanionMIGRATION_24_251 are swallowed. Connectivity and the four required arguments
 * are then checked in order, and the first failure is reported to errorListener, which ends the
 * call. The string response is deserialized into a FundingResponse for listener, and other
 * throwables escape unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.location.Location;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class InstantKt {
    /**
     * Obtained once per instance and reused for every request.
     */
    private AppDatabaseCompanionMIGRATION_20_211 client = AppDatabaseCompanionMIGRATION_20_211.valueOf();
    /**
     * Starts as null and is passed to client.invoke as it stands.
     */
    private String token = null;

    public void values(Activity activity,
            com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest request, String tenantId,
            String apiKey, String authorization,
            com.android.volley.Response.Listener<com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse> listener,
            com.android.volley.Response.ErrorListener errorListener) {
        try {
            locationUpdate: {
                Location location;
                try {
                    // the location helper is resolved reflectively and its Method cached
                    Object[] args = {activity};
                    // The reflected Method is cached in the shared access001 map under a fixed
                    // key. Class resolution and getMethod therefore run only when the map has no
                    // entry for that key.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-2131100647);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1965
                                - TextUtils.lastIndexOf("", '0', 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 21523),
                                12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("bBZ_", android.content.Context.class);
                        setDeferredLocationTrackingEnabled.access001.put(-2131100647, method);
                    }
                    // Called statically (null receiver) with the activity as its Context argument,
                    // and the result is cast to Location.
                    location = (Location) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    try {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. The cause is rethrown so the catch below sees
                        // the helper's own exception. Throwables of other types reach the outer
                        // catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (AppDatabaseCompanionMIGRATION_24_251 ignored) {
                        // a failed location lookup does not stop the request
                        break locationUpdate;
                    }
                }
                try {
                    // Runs only when the lookup did not fail. It receives whatever Location the
                    // helper returned.
                    AppDatabaseCompanionMIGRATION_21_221.aYi_(activity, location);
                } catch (AppDatabaseCompanionMIGRATION_24_251 ignored) {
                    // a failed location update does not stop the request
                }
            }
            // Connectivity is checked before any argument, so a call made offline reports the
            // string-resource message even if arguments are also missing.
            if (!ConnectivityCheck.values(activity)) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError(activity.getResources()
                        .getString(OrderCompanion.MediaDescriptionCompat.lambdainit2androidxfragmentappFragmentActivity)));
                return;
            }
            // Each null check reports code 400 and returns, so only the first missing argument is
            // reported. A null request uses the 'siteId' message.
            if (request == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'siteId'",
                        new AppDatabaseCompanionMIGRATION_24_251(400, "Missing the required parameter 'siteId'")));
                return;
            }
            if (tenantId == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid'",
                        new AppDatabaseCompanionMIGRATION_24_251(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            if (apiKey == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey'",
                        new AppDatabaseCompanionMIGRATION_24_251(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            if (authorization == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'authorization'",
                        new AppDatabaseCompanionMIGRATION_24_251(400, "Missing the required parameter 'authorization'")));
                return;
            }
            // queryParams and formParams stay empty and authNames has no entries. Only the three
            // headers carry request-specific data.
            ArrayList<getPickupLocalizedStringannotations> queryParams = new ArrayList<>();
            Map<String, String> headers = new HashMap<>();
            HashMap<String, String> formParams = new HashMap<>();
            // Each header value is first passed through
            // AppDatabaseCompanionMIGRATION_20_211.valueOf.
            headers.put("x-p97-tenantid", AppDatabaseCompanionMIGRATION_20_211.valueOf(tenantId));
            headers.put("x-p97-apikey", AppDatabaseCompanionMIGRATION_20_211.valueOf(apiKey));
            headers.put("Authorization", AppDatabaseCompanionMIGRATION_20_211.valueOf(authorization));
            String[] authNames = new String[0];
            try {
                // request is the body, sent as application/json. tenantId and apiKey go to the
                // client directly as well as in the headers, and token is passed along with them.
                client.invoke(activity, tenantId, apiKey, token, "v5/wallet/funding", "POST", queryParams, request,
                        headers, formParams, "application/json", authNames, new com.android.volley.Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        // Volley delivers an Object, which is cast to String, so the client must
                        // deliver the raw body as text.
                        invoke((String) response);
                    }

                    public void invoke(String response) {
                        try {
                            // The body is parsed into FundingResponse. listener is called only
                            // with a parsed result.
                            listener.onResponse((com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse) AppDatabaseCompanionMIGRATION_20_211.valueOf(response,
                                    "",
                                    com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse.class));
                        } catch (AppDatabaseCompanionMIGRATION_24_251 e) {
                            // A parse failure of type AppDatabaseCompanionMIGRATION_24_251 becomes
                            // a VolleyError on the same error path as transport errors.
                            errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
                        }
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError error) {
                        // Transport errors are forwarded unchanged.
                        errorListener.onErrorResponse(error);
                    }
                });
            } catch (AppDatabaseCompanionMIGRATION_24_251 e) {
                // A failure thrown synchronously while issuing the request is reported the same
                // way as an asynchronous one.
                errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler. The
            // original throwable leaves unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so no ClassCastException occurs and checked
        // exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
