/*
 * ApiClient shows server replies as short toasts on a held activity and copies one value from
 * event payloads into a key-value store. Static helpers pack the client and an argument into an
 * array and send it through callById, whose numeric route picks the private handler. The network
 * path subscribes a request on a background scheduler, observes it on the main thread and keeps
 * the subscription in a container. JSON keys are built at run time by decode helpers that write
 * into a one-slot array. The activity must be set through route 0 before a response is handled,
 * because every toast uses it.
 */
package api;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ExpandableListView;
import android.widget.Toast;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient {
    String label;
    ValueChannel<String> nameAdapter;
    ValueChannel<String> messageAdapter;
    /**
     * Holds every subscription the network path creates.
     */
    private final SubscriptionContainer subscriptions = new SubscriptionContainer();
    private static final byte[] dataKey = {};
    private static char[] charKeysA;
    private static char[] charKeysB;
    private static boolean flagA;
    private static boolean flagB;
    private static int intSeed;
    private static int factoryCounter;
    private static int resultCounter;
    /**
     * Receives the value read from each event payload, under a key built at run time.
     */
    KeyValueStore pairs;
    /**
     * Context for every toast; it stays null until route 0 of callById assigns it.
     */
    private Activity activity;

    /**
     * Parses the body and picks which message to toast. A non-empty value under the first key wins
     * and returns early; otherwise the fallback key's value is shown only when it is non-empty.
     * Only a JSONException is caught, and it ends the method silently; any other exception from
     * the key lookups reaches the caller.
     */
    private void handleResponse(String responseBody) {
        JSONObject json;
        try {
            json = new JSONObject(responseBody);
            Object[] errorKey = new Object[1];
            decodeFromInts(new int[]{}, new byte[]{}, false, errorKey);
            if (!TextUtils.isEmpty(json.optString(((String) errorKey[0]).intern()))) {
                Activity act = this.activity;
                Object[] messageKey = new Object[1];
                decodeFromInts(new int[]{}, new byte[]{}, false, messageKey);
                Toast.makeText(act, json.optString(((String) messageKey[0]).intern()), Toast.LENGTH_SHORT).show();
                // Keeps the counter within 0 to 127 while inputs stay non-negative, e.g. 100 + 97
                // = 197 gives 69.
                int next = resultCounter + 97;
                factoryCounter = next % 128;
                return;
            }
            Object[] fallbackKey = new Object[1];
            decodeFromInts(new int[]{}, new byte[]{1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0}, false, fallbackKey);
            if (TextUtils.isEmpty(json.optString(((String) fallbackKey[0]).intern()))) {
                return;
            }
        } catch (JSONException ignored) {
            return;
        }
        int next = factoryCounter + 1;
        resultCounter = next % 128;
        // The parity of the advanced counter selects the reversed flag: an odd value such as 1
        // passes true.
        int branch = next % 2;
        Activity act = this.activity;
        Object[] fallbackKey = new Object[1];
        // Both branches look up the same fallback message key.
        if (branch != 0) {
            decodeFromInts(new int[]{}, new byte[]{1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0}, true, fallbackKey);
        } else {
            decodeFromInts(new int[]{}, new byte[]{1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0}, false, fallbackKey);
        }
        String message = json.optString(((String) fallbackKey[0]).intern());
        Toast.makeText(act, message, Toast.LENGTH_SHORT).show();
        int after = factoryCounter + 61;
        resultCounter = after % 128;
    }

    /**
     * Each constant's ordinal follows declaration order, as the trailing numbers note, so
     * reordering the constants changes ordinal().
     */
    public enum RequestType {
        ACCOUNT_INFORMATION,        //0
        USER_INFORMATION,           //1
        SANITY_DATA,                //2
        PULL_MSG,                   //3
        SURVEY_DETAILS,             //4
        CHECK_IN,                   //5
        AUTH_GRANT,                 //6
        AUTH_GRANT_OD_ACCOUNT,      //7
        RECENT_ORDER_LIST,          //8
        REQUEST_GUEST_TOKEN,        //9
        NEAR_BY_LOCATION,           //10
        CALL_OD_ACCOUNT             //11
    }

    public void handleResponse(ApiObservable<ResponseContent> request, ResponseCallback consumer) {
        // Run the request in the background and deliver the result on the main thread.
        this.subscriptions.add(request.subscribeOn(WorkerSchedulers.background())
                .observeOn(MainThreadSchedulers.main()).subscribe(consumer::onSuccess, consumer::onError));
        int next = resultCounter + 7;
        factoryCounter = next % 128;
    }

    /**
     * Reads the response content as text, parses it and copies the value under one run-time key
     * into pairs under a second run-time key. Any failure, including a null pairs or an argument
     * that is not ResponseContent, is swallowed, so the store may stay unchanged.
     */
    private <T> void handleEvent(T param) {
        try {
            String body = ((ResponseContent) param).string();
            JSONObject eventData = new JSONObject(body);
            byte[] valueKey = {-113, -125};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            // The seed is the sign of the packed position (-1, 0 or 1) plus 127, so it lies
            // between 126 and 128.
            int valueSeed = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 127;
            Object[] valueHolder = new Object[1];
            decodeFromBytes(valueKey, null, null, valueSeed, valueHolder);
            String count = eventData.optString(((String) valueHolder[0]).intern());
            KeyValueStore store = pairs;
            byte[] storeKey = {-113, -125};
            // This seed comes from the normalized meta state instead, so the two lookups on the
            // same bytes may use different seeds.
            int storeSeed = KeyEvent.normalizeMetaState(0) + 127;
            Object[] storeHolder = new Object[1];
            decodeFromBytes(storeKey, null, null, storeSeed, storeHolder);
            store.put(((String) storeHolder[0]).intern(), count);
        } catch (Exception e) {
        }
        // Runs after the try, so messageAdapter receives an empty string whether or not the store
        // was updated.
        messageAdapter.post("");
        int next = resultCounter + 7;
        factoryCounter = next % 128;
    }

    /**
     * Assigns fresh empty tables, a fixed seed and both flags; calling it again restores the same
     * values.
     */
    static void initStatics() {
        charKeysA = new char[]{};
        charKeysB = new char[]{};
        intSeed = -743643403;
        flagA = true;
        flagB = true;
    }

    /**
     * Route 2 (1323127698 + -1323127696) handles the value unconditionally.
     */
    private <T> void dispatch(T value) {
        callById(new Object[]{this, value}, 1323127698, -1323127696, System.identityHashCode(this));
    }

    /**
     * Route 1 (1289009442 + -1289009441): the flag is boxed into the third slot and checked before
     * the value is handled.
     */
    private <T> void dispatch(T value, boolean isActiveStatus) {
        callById(new Object[]{this, value, Boolean.valueOf(isActiveStatus)}, 1289009442, -1289009441, System.identityHashCode(this));
    }

    /**
     * Route 0 (-1939551042 + 1939551042) stores the activity on the client.
     */
    static void dispatchWithActivity(ApiClient client, Activity activity) {
        callById(new Object[]{client, activity}, -1939551042, 1939551042, (int) System.currentTimeMillis());
    }

    /**
     * Route 3 passes the text to the response handler; the result is always null, since every case
     * of callById returns null.
     */
    static Object dispatchWithText(ApiClient client, String text) {
        return callById(new Object[]{client, text}, -1018889105, 1018889108, (int) System.currentTimeMillis());
    }

    // Builds a string from the shared data table, starting at the given offset.
    private static void decodeFromShorts(short offset, byte base, short length, Object[] out) {
        // Length must be zero or negative, because the buffer holds 1 − 4·length bytes; e.g.
        // length −1 gives 5 bytes at positions 0 to 4. The first byte is base + 108, each later
        // one adds the next table byte, and the hibyte-0 String constructor turns each byte into
        // one char from 0 to 255.
        int scaledLength = length * 4;
        int value = base + 108;
        byte[] source = dataKey;
        int index = offset * 4 + 4;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = -1;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value = index + value;
            index = nextIndex;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The check comes after the store, so the byte at position last is written before the
            // string is built.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it, because the cast to T is
     * erased. The RuntimeException return type lets callers write throw sneakyThrow(e), although
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Its methods are passed as method references to subscribe. Both take any type, so
     * implementations receive the raw value and must cast it themselves.
     */
    interface ResponseCallback {
        <T> void onError(T t);

        <T> void onSuccess(T t);
    }

    // The string tables of this class are hidden; these cannot be answered.
    private static void decodeFromInts(int[] indices, byte[] flags, boolean reversed, Object[] out) {
        throw new IllegalStateException("The string table of api.ApiClient is hidden");
    }

    private static void decodeFromBytes(byte[] bytes, char[] chars, int[] ints, int seed, Object[] out) {
        throw new IllegalStateException("The string table of api.ApiClient is hidden");
    }

    /**
     * Routes a call to the class's own routine by the sum of the first two numbers (the third
     * only varies the call): 0 keeps the activity the responses are shown on, 1 handles an event
     * value when its status is active, 2 handles an event value, 3 handles a response body. A
     * route no line takes does nothing.
     */
    private static Object callById(Object[] args, int first, int second, int salt) {
        // args[0] must be an ApiClient or null on every route, including the default, because the
        // cast runs before the switch.
        ApiClient client = (ApiClient) args[0];
        // The sum may overflow int; only the wrapped result is compared.
        switch (first + second) {
            case 0:
                client.activity = (Activity) args[1];
                return null;
            case 1:
                if (((Boolean) args[2]).booleanValue()) {
                    client.handleEvent(args[1]);
                }
                return null;
            case 2:
                client.handleEvent(args[1]);
                return null;
            case 3:
                client.handleResponse((String) args[1]);
                return null;
            default:
                return null;
        }
    }
}
