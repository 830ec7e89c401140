/*
 * Builds an auth grant request from the stored token, sends it with Retrofit, and sorts the
 * server's answer. load finds the TokenManager through ReflectionCache, reads the username and
 * access token with cached reflective Methods, and fills a parameter map from decoded keys and
 * string resources. It then hands the call to valueOf with a Callback. Success adds AUTH_GRANT to
 * completed. An HTTP error stores the error body in label and sends it through invoke(Object[],
 * ...) to classifyError, which either starts load again once, guarded by authRetried, or records
 * the failure. label, completed and authRetried belong to each loader; the counters are static and
 * shared by all loaders.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.ResultData;
import o.TokenManager;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Keeps the state of one grant attempt: label is the last error text, completed lists the requests
 * that ended, and authRetried limits the retry.
 */
public class AccountDataLoader {
    /**
     * Of these kinds, the code here uses only AUTH_GRANT.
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
        CALL_OD_ACCOUNT
    }

    private static int factoryCounter;
    /**
     * Each counter step in load sets this to factoryCounter plus a constant, modulo 128. With
     * factoryCounter at 0, the first step gives 117.
     */
    private static int resultCounter;
    /**
     * Holds the latest server error body. storeErrorBody and valueOf(String, RequestType) write
     * it, and getLabel reads it for classifyError.
     */
    String label;
    /**
     * load returns this field as it stands; nothing in load assigns it.
     */
    ResultData<String> result;
    ResultData<String> resultAdapter;
    /**
     * A list, not a set: AUTH_GRANT can be added several times, once when a retry is recorded and
     * again when the retried request ends.
     */
    List<RequestType> completed;
    private Activity currentActivity;
    /** Set once the grant has been retried, so that it is retried only once per loader. */
    private boolean authRetried;

    public AccountDataLoader() {
        // Created here so invoke and valueOf can add entries without a null check.
        this.completed = new java.util.ArrayList<>();
    }
    ResultData<String> tokenAdapter;

    /**
     * Adapts Retrofit's callback for load. The generic methods let onSuccess take the response
     * body and onFailure take any Throwable.
     */
    interface Callback {
        <T> void onFailure(T error);

        <T> void onSuccess(T response);
    }

    // Builds the auth grant parameters from the stored token and decoded resource values,
    // then sends the request; the outcome is handled by the callback.
    public ResultData<String> load(final Activity activity) {
        // Any Throwable raised in the body, including causes rethrown from reflective calls,
        // leaves through sneakyThrow as an unchecked throw.
        try {
            int counter = factoryCounter + 117;
            resultCounter = counter % 128;
            boolean hasTokenInfo;
            // The branch depends on the parity of counter. With factoryCounter at 0, counter is
            // 117, which is odd, so the else branch runs.
            if (counter % 2 == 0) {
                Serializable tokenInfo = ((TokenManager) ((Class) ReflectionCache.valueOf(1966
                        - Gravity.getAbsoluteGravity(0, 0),
                        (char) ((android.os.Process.myPid() >> 22) + 21522),
                        ImageFormat.getBitsPerPixel(0) + 13)).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo();
                int trap = 9 / 0;
                hasTokenInfo = tokenInfo != null;
            } else {
                // TextUtils.indexOf on an empty string gives -1, so classId is 1966. A positive
                // uptime and a positive timeout give 21522 and 12, the same arguments as the other
                // lookups.
                int classId = 1965 - TextUtils.indexOf("", '0', 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                hasTokenInfo = ((TokenManager) ((Class) ReflectionCache.valueOf(classId,
                        (char) (21523 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo() != null;
            }
            Object userName;
            // With stored token info, the username is read from it by reflection. Otherwise
            // getTokenIfNull(activity) supplies a token, and its username field is used.
            if (hasTokenInfo) {
                int classId = 2014 - AndroidCharacter.getMirror('0');
                char classKey = (char) (KeyEvent.normalizeMetaState(0) + 21522);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Serializable tokenInfo = ((TokenManager) ((Class) ReflectionCache.valueOf(classId,
                        classKey, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                try {
                    // The Method is looked up once and kept in methodCache under a fixed int key,
                    // so later calls skip getMethod.
                    Object getUsername = ReflectionCache.methodCache.get(2100063152);
                    if (getUsername == null) {
                        getUsername = ((Class) ReflectionCache.valueOf((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 2012, (char) (28238 - android.os.Process.getGidForName("")),
                                11 - Color.alpha(0))).getMethod("getUsername");
                        ReflectionCache.methodCache.put(2100063152, getUsername);
                    }
                    userName = ((Method) getUsername).invoke(tokenInfo);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception; a throwable with no
                    // cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                userName = ((TokenManager) ((Class) ReflectionCache.valueOf(1966
                        - ExpandableListView.getPackedPositionType(0L),
                        (char) (21522 - View.resolveSizeAndState(0, 0, 0)),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                        .get(null)).getTokenIfNull(activity).username;
            }

            // Each key and most values below are decoded at runtime.
            Map params = new HashMap<>();
            // Each decoder writes its result into element 0 of a one-element array, used as an
            // out-parameter, and intern keeps one shared copy of each key.
            int[] table1 = {175, 14, 56, 0};
            byte[] bits1 = {1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1};
            Object[] out1 = new Object[1];
            decodeFromTable(table1, bits1, false, out1);
            String key1 = ((String) out1[0]).intern();
            byte[] value1Bytes = {-109, -117, -123, -126, -115};
            int shift1 = 127 - Color.alpha(0);
            Object[] out2 = new Object[1];
            decodeChars(value1Bytes, null, null, shift1, out2);
            params.put(key1, ((String) out2[0]).intern());

            int[] table2 = {189, 10, 0, 0};
            byte[] bits2 = {0, 1, 1, 0, 1, 1, 1, 1, 1, 0};
            Object[] out3 = new Object[1];
            decodeFromTable(table2, bits2, true, out3);
            String key2 = ((String) out3[0]).intern();
            // A resource value that starts with the decoded prefix has its first four characters
            // dropped and the rest decoded. A value without the prefix is sent unchanged.
            String src = activity.getResources().getString(R.string.grantParamPrimary);
            byte[] prefix1Bytes = {-98, -99, -100, -101};
            int shift2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
            Object[] out4 = new Object[1];
            decodeChars(prefix1Bytes, null, null, shift2, out4);
            if (src.startsWith(((String) out4[0]).intern())) {
                String encoded = src.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                src = ((String) decoded[0]).intern();
            }
            params.put(key2, src);

            byte[] key3Bytes = {-120, -121, -108, -115, -117, -116, -119, -119, -121, -118, -118, -126};
            int shift3 = 127 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] out5 = new Object[1];
            decodeChars(key3Bytes, null, null, shift3, out5);
            String key3 = ((String) out5[0]).intern();
            // The sign of the timeout picks the class id: a positive timeout gives 1967 - 1 =
            // 1966.
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Serializable accessTokenInfo = ((TokenManager) ((Class) ReflectionCache.valueOf(1967
                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                    (char) (KeyEvent.keyCodeFromString("") + 21522),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                    .get(null)).getTokenInfo();
            Object accessToken;
            try {
                // The same caching pattern as for getUsername, under its own key.
                Object getAccessToken = ReflectionCache.methodCache.get(1277215);
                if (getAccessToken == null) {
                    getAccessToken = ((Class) ReflectionCache.valueOf(2012 - View.combineMeasuredStates(0, 0),
                            (char) (TextUtils.getOffsetBefore("", 0) + 28239),
                            11 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("getAccessToken");
                    ReflectionCache.methodCache.put(1277215, getAccessToken);
                }
                accessToken = ((Method) getAccessToken).invoke(accessTokenInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The access token is stored as the Object returned by the reflective call; params is
            // a raw Map, so any value type is accepted.
            params.put(key3, accessToken);

            byte[] key4Bytes = {-121, -114, -111, -117, -116, -121, -119, -120, -115, -114, -119, -121, -122};
            int shift4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
            Object[] out6 = new Object[1];
            decodeChars(key4Bytes, null, null, shift4, out6);
            String key4 = ((String) out6[0]).intern();
            int[] table3 = {208, 4, 34, 4};
            Object[] out7 = new Object[1];
            // A null literal matches both overloads, and Java picks the most specific one, so this
            // call goes to the byte[] overload, not the Object one.
            decodeFromTable(table3, null, true, out7);
            params.put(key4, ((String) out7[0]).intern());

            byte[] key5Bytes = {-120, -115, -125, -117, -126, -122, -103, -121, -117, -120, -95, -111, -117, -122, -126,
                    -96, -113, -122, -125, -109, -117};
            int shift5 = TextUtils.lastIndexOf("", '0', 0) + 128;
            Object[] out8 = new Object[1];
            decodeChars(key5Bytes, null, null, shift5, out8);
            String key5 = ((String) out8[0]).intern();
            String src2 = activity.getResources().getString(R.string.grantParamSecondary);
            byte[] prefix2Bytes = {-98, -99, -100, -101};
            int shift6 = 126 - MotionEvent.axisFromString("");
            Object[] out9 = new Object[1];
            decodeChars(prefix2Bytes, null, null, shift6, out9);
            if (src2.startsWith(((String) out9[0]).intern())) {
                String encoded2 = src2.substring(4);
                Object[] decoded2 = new Object[1];
                decodeString(encoded2, decoded2);
                src2 = ((String) decoded2[0]).intern();
            }
            params.put(key5, src2);

            byte[] key6Bytes = {-121, -114, -115, -118, -119};
            int shift7 = 127 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] out10 = new Object[1];
            decodeChars(key6Bytes, null, null, shift7, out10);
            // This value is taken from the resource as it is, without the prefix check the other
            // resource values get.
            params.put(((String) out10[0]).intern(),
                    activity.getResources().getString(R.string.grantParamPlain));

            int[] table4 = {212, 8, 179, 0};
            byte[] bits4 = {0, 0, 0, 1, 0, 1, 0, 0};
            Object[] out11 = new Object[1];
            decodeFromTable(table4, bits4, false, out11);
            // userName comes from whichever branch ran above: the stored token info or
            // getTokenIfNull.
            params.put(((String) out11[0]).intern(), userName);

            int[] table5 = {199, 9, 0, 0};
            byte[] bits5 = {1, 1, 1, 0, 1, 0, 1, 0, 1};
            Object[] out12 = new Object[1];
            decodeFromTable(table5, bits5, false, out12);
            String key8 = ((String) out12[0]).intern();
            String src3 = activity.getResources().getString(R.string.grantParamTertiary);
            byte[] prefix3Bytes = {-98, -99, -100, -101};
            int shift8 = View.getDefaultSize(0, 0) + 127;
            Object[] out13 = new Object[1];
            decodeChars(prefix3Bytes, null, null, shift8, out13);
            if (src3.startsWith(((String) out13[0]).intern())) {
                String encoded3 = src3.substring(4);
                Object[] decoded3 = new Object[1];
                decodeString(encoded3, decoded3);
                src3 = ((String) decoded3[0]).intern();
                // The counter is advanced only when the third resource value had the prefix.
                int branchCounter = factoryCounter + 51;
                resultCounter = branchCounter % 128;
            }
            params.put(key8, src3);

            // The headers go with params into the Retrofit create call.
            Map<String, String> headers = HeaderProvider.values(activity);
            try {
                // The call is enqueued, so load returns before any answer arrives. An exception
                // while creating or enqueuing the call is caught by the empty catch, and load
                // still returns result.
                valueOf(ApiClient.retrofitConnectorPSX.create().create(params, headers), new Callback() {
                    @Override
                    public <T> void onSuccess(T response) {
                        // Success only records AUTH_GRANT; the response body is not read.
                        AccountDataLoader.this.invoke(response, RequestType.AUTH_GRANT);
                    }

                    @Override
                    public <T> void onFailure(T error) {
                        // Only HttpException errors are handled. A null error or a transport
                        // failure does nothing here.
                        if (error != null) {
                            Exception exception = (Exception) error;
                            if (exception instanceof HttpException) {
                                // The error body text becomes label. An IOException while reading
                                // it leaves label as it was.
                                okhttp3.ResponseBody body = ((HttpException) exception).response().errorBody();
                                try {
                                    AccountDataLoader.storeErrorBody(AccountDataLoader.this, body.string());
                                } catch (IOException unused) {
                                }
                                Object[] args = new Object[2];
                                AccountDataLoader accountDataLoader = AccountDataLoader.this;
                                args[0] = accountDataLoader;
                                args[1] = AccountDataLoader.getLabel(accountDataLoader);
                                // The route is -1018889105 + 1018889108 = 3, so classifyError
                                // reads the label just stored.
                                Object invoked = AccountDataLoader.invoke(args, -1018889105, 1018889108,
                                        (int) System.currentTimeMillis());
                                // RetryOutcome marks the grant as ended and then, the first time
                                // only, calls load again through invoke.
                                if (invoked instanceof RetryOutcome) {
                                    // The grant is retried once.
                                    AccountDataLoader.this.completed.add(RequestType.AUTH_GRANT);
                                    // authRetried is never set back to false, so a later
                                    // RetryOutcome on this loader is only recorded.
                                    if (!AccountDataLoader.authRetried(AccountDataLoader.this)) {
                                        AccountDataLoader.setAuthRetried(AccountDataLoader.this, true);
                                        AccountDataLoader.this.invoke(activity, RequestType.AUTH_GRANT);
                                    }
                                } else if (invoked instanceof FailureOutcome) {
                                    AccountDataLoader accountDataLoader2 = AccountDataLoader.this;
                                    // FailureOutcome stores the label again through valueOf and
                                    // records AUTH_GRANT.
                                    accountDataLoader2.valueOf(AccountDataLoader.getLabel(accountDataLoader2),
                                            RequestType.AUTH_GRANT);
                                } else if (invoked instanceof Exception) {
                                    AccountDataLoader accountDataLoader3 = AccountDataLoader.this;
                                    // The IOException that classifyError returns for unreadable
                                    // text is handled like a FailureOutcome.
                                    accountDataLoader3.valueOf(AccountDataLoader.getLabel(accountDataLoader3),
                                            RequestType.AUTH_GRANT);
                                }
                            }
                        }
                    }
                });
            } catch (Exception unused) {
            }
            // The field is returned even though the request is still pending.
            ResultData<String> result = this.result;
            int returnCounter = factoryCounter + 113;
            resultCounter = returnCounter % 128;
            if (returnCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            // The cast in sneakyThrow is erased, so the original throwable leaves load unchanged,
            // checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /** Sends the call; a successful answer goes to onSuccess with its body, any other to onFailure. */
    private void valueOf(Call<ResponseBody> call, final Callback callback) {
        // enqueue runs the call asynchronously. Exactly one of the two methods below runs for each
        // call.
        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // isSuccessful means a 2xx status. Any other status is wrapped in HttpException so
                // the failure handler in load can reach errorBody through response().
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new HttpException(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport failures pass the Throwable itself, which the handler in load does not
                // treat as an HttpException.
                callback.onFailure(t);
            }
        });
    }

    /** A successful answer: the request is recorded as completed. */
    <T> void invoke(T response, RequestType type) {
        // The response is ignored; only the type is appended, duplicates included.
        completed.add(type);
    }

    /** Sends the request again; this loader builds only the auth grant. */
    void invoke(Activity activity, RequestType type) {
        // Any type other than AUTH_GRANT is ignored, because this loader builds only the grant.
        if (type == RequestType.AUTH_GRANT) {
            load(activity);
        }
    }

    /** A failed request: its error body is kept as the label and the request is recorded. */
    void valueOf(String errorBody, RequestType type) {
        // Overwrites any earlier label, then records the type.
        this.label = errorBody;
        completed.add(type);
    }

    /**
     * These static accessors are how the anonymous callback in load reads and writes the loader's
     * state.
     */
    static void storeErrorBody(AccountDataLoader loader, String body) {
        loader.label = body;
    }

    static String getLabel(AccountDataLoader loader) {
        return loader.label;
    }

    static boolean authRetried(AccountDataLoader loader) {
        return loader.authRetried;
    }

    static void setAuthRetried(AccountDataLoader loader, boolean retried) {
        loader.authRetried = retried;
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object invoke(Object[] args, int i, int i1, int i2) {
        // Any sum other than 3 returns null. Null matches none of the instanceof checks in the
        // callback, so the error is then dropped.
        switch (i + i1) {
            case 3:
                return ((AccountDataLoader) args[0]).classifyError((String) args[1]);
            default:
                return null; // No line takes another route: nothing is done.
        }
    }

    // Route 3, from the grant's error callback (the stored error body): the text read as the
    // server's error body (ErrorResponse, its field names as keys). One with an error code asks
    // for the grant again, one without ends it, and a text that is no such body comes back as
    // an IOException.
    private Object classifyError(String text) {
        // Text that ErrorResponse cannot read as a body comes back as null. That case returns an
        // IOException carrying the raw text.
        ErrorResponse body = ErrorResponse.read(text);
        if (body == null) {
            return new IOException(text);
        }
        // An error code, even an empty one, counts as retryable, because only a null error code
        // leads to FailureOutcome with the message.
        return body.getError() != null ? new RetryOutcome(body.getError(), text)
                : new FailureOutcome(body.getMessage(), text);
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeChars(byte[] p0, Object p1, Object p2, int p3, Object[] p4) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeFromTable(int[] p0, Object p1, boolean p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeFromTable(int[] p0, byte[] p1, boolean p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeString(String p0, Object[] p1) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write "throw sneakyThrow(e)", so the compiler sees that the
        // path ends. The unchecked cast itself never fails at runtime.
        throw (T) thrown;
    }
}
