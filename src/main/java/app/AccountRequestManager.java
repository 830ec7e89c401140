/*
 * Receives HTTP response bodies for account requests, parses them as JSON or with Gson, and
 * publishes each result through the matching LiveResult field by calling invoke. Most handlers
 * follow one path: return on a null response, read the ResponseBody as a string, look up JSON keys
 * that decodeMasked or decodeShifted write into one-element arrays, then publish. The two static
 * counters are shared by every handler and stepped modulo 128 on entry and exit, and their parity
 * picks between branches. Read or parse failures are mostly swallowed, so that handler's
 * LiveResult is simply not invoked; handleLocations instead publishes a LocationResult even after
 * a failure.
 */
package app;

import okhttp3.ResponseBody;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one LiveResult per response kind, a shared Gson, the store code copied into location
 * results and the Activity passed to identity updates.
 */
public class AccountRequestManager {
    // Counters that drive the opaque branch predicates below.
    private static int predicateCounter;
    /**
     * Each update sets one counter to the other plus a constant, modulo 128; both start at 0, so
     * both stay in 0..127.
     */
    private static int predicateCounterNext;
    String lastMessage;
    boolean active;
    /**
     * Copied into every LocationResult by handleLocations, whether or not the request failed.
     */
    private String storeCode;
    /**
     * Set by handleTokenResponse from the token JSON; a null parse result skips the identity
     * updates.
     */
    private Serializable tokenInfo;
    /**
     * Used by handleLocations to map the body onto NearbyLocationsResponse.
     */
    Gson gson;
    /**
     * Outputs: recentOrders from handleRecentOrders, userInformation from handleUserInformation,
     * plainResponse from handlePlainResponse, extractedValue from extractValue, extractedText from
     * extractText, bodyResult from handleBodyResponse and locationResult from handleLocations.
     */
    LiveResult<List<RecentOrder>> recentOrders;
    LiveResult<UserInformation> userInformation;
    LiveResult<String> plainResponse;
    LiveResult<String> extractedValue;
    LiveResult<String> extractedText;
    LiveResult<String> bodyResult;
    LiveResult<String> textResult;
    LiveResult<LocationResult> locationResult;
    List<RequestType> pendingRequests;
    /**
     * Passed to updateIdentityMEB and updateDefaultIdentity after the token info is filled.
     */
    private Activity activity;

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

    /**
     * The type parameter is chosen per call, so one callback can accept results of any type.
     */
    interface ResponseCallback {
        <T> void onSuccess(T result);

        <T> void onFailure(T result);
    }

    /**
     * Parses a token response into tokenInfo, then hands it to an IdentityStore and refreshes two
     * identities with the activity; exceptions from the reflective lookup other than
     * ClassCastException reach the outer catch and are rethrown.
     */
    private <T> void handleTokenResponse(T response) {
        try {
            // Example: with predicateCounter at 0, step is 117, which is odd, so only the else
            // branch runs and predicateCounterNext becomes 117.
            int step = predicateCounter + 117;
            predicateCounterNext = step % 128;
            handled: {
                // On an even step the division by zero throws ArithmeticException before the null
                // check, and the outer catch rethrows it.
                if (step % 2 == 0) {
                    int crash = 39 / 0;
                    if (response == null) {
                        break handled;
                    }
                } else if (response == null) {
                    break handled;
                }
                try {
                    new TypeToken<Serializable>() {}.getType();
                    // A non-ResponseBody response, an unreadable body or invalid JSON all leave
                    // the labelled block, so no identity call runs.
                    String body = ((ResponseBody) response).string();
                    if ((tokenInfo = TokenInfoParser.parse(new JSONObject(body))) == null) {
                        break handled;
                    }
                } catch (ClassCastException | IOException | JSONException e) {
                    break handled;
                }
                int next = predicateCounter + 115;
                predicateCounterNext = next % 128;
                try {
                    // Each call reads the static field setHasNonEmbeddedTabs of the class returned
                    // by ClassLookup.valueOf and casts it to IdentityStore; token info is stored
                    // before the two activity-based updates.
                    int pressedOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1966;
                    float length = PointF.length(0.0F, 0.0F);
                    ((IdentityStore) ((Class) ClassLookup.valueOf(pressedOffset,
                            (char) (21522 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            12 - View.MeasureSpec.getSize(0))).getField("setHasNonEmbeddedTabs").get(null))
                            .fillTokenInfo(tokenInfo);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((IdentityStore) ((Class) ClassLookup.valueOf((elapsedRealtimeNanos
                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1965, (char) (21522 - Color.green(0)),
                            11 - TextUtils.indexOf("", '0', 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                            .updateIdentityMEB(activity);
                    int sizeOffset = View.MeasureSpec.getSize(0) + 1966;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((IdentityStore) ((Class) ClassLookup.valueOf(sizeOffset,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 21521), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                            .getField("setHasNonEmbeddedTabs").get(null)).updateDefaultIdentity(activity);
                } catch (ClassCastException e) {
                }
            }
            // Continuing the example: 117 + 107 = 224, so predicateCounter becomes 96; that is
            // even, so the method returns normally, while an odd value reaches the null
            // dereference and is rethrown.
            int after = predicateCounterNext + 107;
            predicateCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, unwrapped, whatever its checked or unchecked
            // type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the body, takes the array under the decoded key and publishes one RecentOrder per
     * element; both branches below read the body the same way.
     */
    private <T> void handleRecentOrders(T response) {
        int step = predicateCounterNext + 31;
        int next = step % 128;
        predicateCounter = next;
        if (response != null) {
            next += 113;
            predicateCounterNext = next % 128;
            int branch = next % 2;
            String body = null;
            try {
                if (branch != 0) {
                    body = ((ResponseBody) response).string();
                } else {
                    body = ((ResponseBody) response).string();
                }
            } catch (IOException e) {
            }
            // An IOException leaves body null, so nothing is published for this response.
            if (body != null) {
                try {
                    List<RecentOrder> orders = new ArrayList<>();
                    JSONObject object = new JSONObject(body);
                    int[] keyIndex = {58, 8, 3, 0};
                    byte[] keyMask = {0, 0, 0, 0, 0, 0, 0, 0};
                    Object[] decoded = new Object[1];
                    decodeMasked(keyIndex, keyMask, true, decoded);
                    JSONArray array = object.optJSONArray(((String) decoded[0]).intern());
                    // A missing or empty array still publishes an empty list.
                    if (array != null && array.length() > 0) {
                        for (int index = 0; index < array.length(); index++) {
                            int loopStep = predicateCounter + 59;
                            predicateCounterNext = loopStep % 128;
                            // getJSONObject throws on a non-object element, and the catch then
                            // drops the whole list, including orders already parsed.
                            orders.add(RecentOrderParser.create(array.getJSONObject(index)));
                        }
                    }
                    recentOrders.invoke(orders);
                } catch (Exception e) {
                }
            }
        }
        // Runs on every path, including a null response.
        int tail = predicateCounterNext + 67;
        predicateCounter = tail % 128;
    }

    /**
     * Publishes UserInformation only when the status value under the first decoded key equals the
     * second decoded value.
     */
    private <T> void handleUserInformation(T response) {
        if (response != null) {
            int step = predicateCounter + 15;
            predicateCounterNext = step % 128;
            int parity = step % 2;
            ResponseBody httpBody = null;
            String body = null;
            try {
                httpBody = (ResponseBody) response;
                // On an even step the body is consumed and the thrown null escapes as a
                // NullPointerException, since only IOException is caught here.
                if (parity != 0) {
                    body = httpBody.string();
                } else {
                    httpBody.string();
                    throw null;
                }
            } catch (IOException e) {
            }
            if (body != null) {
                try {
                    JSONObject object = new JSONObject(body);
                    byte[] keyBytes = {-117, -124, -123, -119, -121, -122};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int keyShift = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] decodedKey = new Object[1];
                    decodeShifted(keyBytes, null, null, keyShift, decodedKey);
                    String value = object.optString(((String) decodedKey[0]).intern());
                    byte[] expectedBytes = {-119, -119, -121, -118, -118, -123, -119};
                    int expectedShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                    Object[] decodedExpected = new Object[1];
                    decodeShifted(expectedBytes, null, null, expectedShift, decodedExpected);
                    // A mismatch builds an ApiResponseException from the detail text and the
                    // ResponseBody's toString rather than the body text; the catch below swallows
                    // it, so nothing is published.
                    if (!value.equals(((String) decodedExpected[0]).intern())) {
                        int[] detailIndex = {46, 12, 190, 0};
                        byte[] detailMask = {1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
                        Object[] decodedDetail = new Object[1];
                        decodeMasked(detailIndex, detailMask, false, decodedDetail);
                        String detail = object.optString(((String) decodedDetail[0]).intern());
                        String raw = httpBody.toString();
                        throw new ApiResponseException(detail, raw);
                    }
                    int[] infoIndex = {153, 7, 73, 0};
                    byte[] infoMask = {0, 1, 1, 0, 1, 1, 1};
                    Object[] decodedInfo = new Object[1];
                    decodeMasked(infoIndex, infoMask, true, decodedInfo);
                    // The user object is nested under its own key, while the opt-in date is read
                    // from the top-level object.
                    UserInformation information = UserInformationParser.parse(object.optJSONObject(((String) decodedInfo[0])
                            .intern()));
                    int[] dateIndex = {160, 15, 22, 0};
                    byte[] dateMask = {1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 1};
                    Object[] decodedDate = new Object[1];
                    decodeMasked(dateIndex, dateMask, true, decodedDate);
                    information.setOptedInDateTime(JsonDateReader.read(object,
                            ((String) decodedDate[0]).intern()));
                    userInformation.invoke(information);
                } catch (Exception e) {
                    // Returning here also skips the exit counter update.
                    return;
                }
                int tail = predicateCounterNext + 61;
                predicateCounter = tail % 128;
            }
        }
    }

    /**
     * Publishes the body text unparsed; a read failure or an exception from invoke means nothing
     * further happens.
     */
    private <T> void handlePlainResponse(T response) {
        if (response != null) {
            String body = null;
            try {
                body = ((ResponseBody) response).string();
                int step = predicateCounter + 83;
                predicateCounterNext = step % 128;
            } catch (IOException e) {
            }
            if (body != null) {
                int step = predicateCounter + 7;
                predicateCounterNext = step % 128;
                try {
                    plainResponse.invoke(body);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Static form taking {manager, response}; it always returns null. It catches only
     * JSONException, so other runtime exceptions reach the caller.
     */
    private static Object extractValue(Object[] args) {
        AccountRequestManager manager = (AccountRequestManager) args[0];
        Object response = args[1];
        int step = predicateCounter + 45;
        predicateCounterNext = step % 128;
        if (step % 2 == 0) {
            // An even step throws ArithmeticException before the null check.
            int crash = 57 / 0;
            if (response == null) {
                return null;
            }
        } else if (response == null) {
            return null;
        }
        String body = null;
        try {
            body = ((ResponseBody) response).string();
        } catch (IOException e) {
        }
        if (body != null) {
            try {
                JSONObject object = new JSONObject(body);
                // Same index and mask arrays as extractText, so both read the same key; optString
                // yields an empty string when the key is absent, and that empty string is still
                // published.
                int[] keyIndex = {10, 18, 0, 0};
                byte[] keyMask = {1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                Object[] decoded = new Object[1];
                decodeMasked(keyIndex, keyMask, false, decoded);
                String value = object.optString(((String) decoded[0]).intern());
                manager.extractedValue.invoke(value);
            } catch (JSONException e) {
                return null;
            }
            int tail = predicateCounter + 33;
            predicateCounterNext = tail % 128;
        }
        return null;
    }

    /**
     * Instance twin of extractValue that publishes to extractedText instead of extractedValue.
     */
    private <T> void extractText(T response) {
        if (response != null) {
            int step = predicateCounterNext + 37;
            predicateCounter = step % 128;
            String body;
            try {
                body = ((ResponseBody) response).string();
            } catch (IOException e) {
                body = null;
            }
            if (body != null) {
                try {
                    JSONObject object = new JSONObject(body);
                    int[] keyIndex = {10, 18, 0, 0};
                    byte[] keyMask = {1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                    Object[] decoded = new Object[1];
                    decodeMasked(keyIndex, keyMask, false, decoded);
                    String value = object.optString(((String) decoded[0]).intern());
                    extractedText.invoke(value);
                } catch (JSONException e) {
                    // Leaving here skips the exit counter update, unlike the success path.
                    return;
                }
                int tail = predicateCounterNext + 85;
                predicateCounter = tail % 128;
            }
        }
    }

    /**
     * Publishes the raw body text; the exit counter update runs even for a null response or a
     * failed read.
     */
    private <T> void handleBodyResponse(T response) {
        if (response != null) {
            int step = predicateCounter + 113;
            predicateCounterNext = step % 128;
            try {
                String body = ((ResponseBody) response).string();
                if (body != null) {
                    int next = predicateCounter + 39;
                    predicateCounterNext = next % 128;
                    bodyResult.invoke(body);
                }
            } catch (Exception e) {
            }
        }
        int tail = predicateCounterNext + 65;
        predicateCounter = tail % 128;
    }

    /**
     * Takes {manager, response, failed}; with failed set the response is not read, so it may be
     * null.
     */
    private static Object handleLocations(Object[] args) {
        AccountRequestManager manager = (AccountRequestManager) args[0];
        Object response = args[1];
        boolean failed = (Boolean) args[2];
        Type type = new TypeToken<NearbyLocationsResponse>() {}.getType();
        ResponseBody httpBody = (ResponseBody) response;
        LocationResult result = new LocationResult();
        Boolean falseValue = false;
        Boolean trueValue = true;
        // Both branches start from the same defaults: valid false and latestFromAPI true.
        if (failed) {
            result.setStoreCode(manager.storeCode);
            result.setValid(falseValue);
            result.setLatestFromAPI(trueValue);
        } else {
            result.setStoreCode(manager.storeCode);
            result.setValid(falseValue);
            result.setLatestFromAPI(trueValue);
            try {
                String body = httpBody.string();
                // A null from fromJson, for example on an empty body, throws inside the try and
                // leaves valid false.
                List<StoreLocation> locations = ((NearbyLocationsResponse) manager.gson.fromJson(body, type)).getLocations();
                // If reading or parsing fails, the exception is caught and the result is
                // published with the store code and flags set above.
                if (locations != null) {
                    int step = predicateCounterNext + 115;
                    predicateCounter = step % 128;
                    // Only a successful parse with at least one location marks the result valid;
                    // for example, 3 locations give valid true, while 0 locations keep it false.
                    if (locations.size() > 0) {
                        result.setValid(trueValue);
                        int next = predicateCounterNext + 107;
                        predicateCounter = next % 128;
                    }
                }
            } catch (Exception e) {
            }
        }
        manager.locationResult.invoke(result);
        return null;
    }

    /**
     * Returns an Exception built from the error JSON, or null when neither expected value matches
     * or the body is not JSON; the Object return type means callers must cast.
     */
    private <T> Object parseError(String body) {
        Exception error = null;
        try {
            JSONObject object = new JSONObject(body);
            int[] keyIndex = {28, 5, 0, 0};
            byte[] keyMask = {1, 1, 0, 1, 1};
            Object[] decodedKey = new Object[1];
            decodeMasked(keyIndex, keyMask, false, decodedKey);
            String value = object.optString(((String) decodedKey[0]).intern());
            int[] expectedIndex = {33, 13, 0, 0};
            byte[] expectedMask = {0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1};
            Object[] decodedExpected = new Object[1];
            decodeMasked(expectedIndex, expectedMask, true, decodedExpected);
            // The first match yields a ResponseCodeException carrying only the detail text.
            if (value.equalsIgnoreCase(((String) decodedExpected[0]).intern())) {
                int[] detailIndex = {46, 12, 190, 0};
                byte[] detailMask = {1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
                Object[] decodedDetail = new Object[1];
                decodeMasked(detailIndex, detailMask, false, decodedDetail);
                String detail = object.optString(((String) decodedDetail[0]).intern());
                error = new ResponseCodeException(detail);
            } else {
                // Uses the same arrays as the first lookup, so repeated holds the same value as
                // value.
                int[] repeatIndex = {28, 5, 0, 0};
                byte[] repeatMask = {1, 1, 0, 1, 1};
                Object[] decodedRepeat = new Object[1];
                decodeMasked(repeatIndex, repeatMask, false, decodedRepeat);
                String repeated = object.optString(((String) decodedRepeat[0]).intern());
                byte[] otherBytes = {-121, -114, -115, -118, -119, -116, -117, -120, -121, -125, -118, -125, -127, -127, -123,
                        -119, -120, -125};
                int otherShift = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] decodedOther = new Object[1];
                decodeShifted(otherBytes, null, null, otherShift, decodedOther);
                if (repeated.equalsIgnoreCase(((String) decodedOther[0]).intern())) {
                    int[] detailIndex = {46, 12, 190, 0};
                    byte[] detailMask = {1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
                    Object[] decodedDetail = new Object[1];
                    decodeMasked(detailIndex, detailMask, false, decodedDetail);
                    String detail = object.optString(((String) decodedDetail[0]).intern());
                    // This error carries the full body text along with the detail.
                    ResponseBodyException bodyError = new ResponseBodyException(detail, body);
                    int step = predicateCounterNext + 101;
                    predicateCounter = step % 128;
                    error = bodyError;
                }
            }
        } catch (JSONException e) {
        }
        int tail = predicateCounterNext + 109;
        predicateCounter = tail % 128;
        return error;
    }

    /**
     * Ignores the message and publishes a failed LocationResult (valid false) through
     * onLocationsResponse.
     */
    private void onLocationsFailure(String message) {
        int step = predicateCounter + 53;
        predicateCounterNext = step % 128;
        onLocationsResponse(null, true);
        // This reads predicateCounter again, not step; for example, from 0 it gives 9, odd, so the
        // method returns, while an even value throws after the result has been published.
        int next = predicateCounter + 9;
        predicateCounterNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Hands a nearby-locations response (or, with failed set, its failure) to handleLocations.
    private void onLocationsResponse(Object response, boolean failed) {
        // Packs the arguments in the order handleLocations unpacks them: manager, response, flag.
        handleLocations(new Object[]{this, response, failed});
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeMasked(int[] p0, byte[] p1, boolean p2, Object[] p3) {
        // Callers read the result from p3[0] as a String and intern it before using it as a JSON
        // key.
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeShifted(byte[] p0, Object p1, Object p2, int p3, Object[] p4) {
        // Callers pass null for p1 and p2 and read the decoded String from p4[0].
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; callers write throw
        // sneakyThrow(...) only so the compiler sees the method end.
        throw (T) thrown;
    }
}
