/*
 * Builds the list of home screen component entries and hands it to resultCallback. The list comes
 * either from a JSON list the activity saved earlier, or from a freshly fetched response held in a
 * StringSource. On the saved path, Gson rebuilds the list and each check-in model is sent again
 * through messageSender. On the fetched path, the matching screen object is found, each item's
 * type string is mapped to one of nine kinds, the fitting model is deserialized, and the list is
 * saved back to the activity. JSON keys and type names come from decodeString and decodeBytes,
 * while two static counters are stepped modulo 128.
 */
package core;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.DialogListener;

/**
 * Before loadComponents runs, gson, messageSender, activity and resultCallback must all be set.
 * activity must be a HomeActivityMEB, because both paths cast it to read or save components.
 */
public class HomeComponentLoader {

    /**
     * Shared by every instance. Each write takes a sum modulo 128, so starting from the default 0
     * it stays in 0..127.
     */
    private static int flowState;
    private static int flowSeed;

    /**
     * Callback interface for results.
     */
    interface ResultHandler {
        <T> void onResult(T source);

        <T> void onValue(T source);
    }

    /**
     * Used for all typed deserialization and for reading the saved list. The re-sent check-in
     * models are serialized with a fresh Gson instead.
     */
    Gson gson;
    /**
     * Receives a decoded key plus the JSON of a check-in model, both when cached entries are
     * replayed and when new check-in items are parsed.
     */
    MessageSender messageSender;
    private Activity activity;
    /**
     * When true, the cached path ignores any saved list and takes the error branch, even if data
     * exists.
     */
    boolean skip;
    /**
     * Called exactly once per normal run with the final list, which may be empty. It is not called
     * when an exception escapes.
     */
    ResultCallback<ArrayList<ComponentEntry>> resultCallback;

    private <T> void loadComponents(final T source, final boolean fromCache) {
        try {
            Object[] typeKeyHolder = new Object[1];
            // The caller passes a one-element array and reads the decoded text from element 0 as a
            // String. Every later decode in this method follows the same holder pattern.
            decodeString(new int[]{78, 5, 187, 5}, new byte[]{0, 1, 1, 1, 1}, true, typeKeyHolder);
            // The decoded key names the type field of a JSON object. It is read both when matching
            // the screen name and when classifying each item.
            String thresholdToken = ((String) typeKeyHolder[0]).intern();
            // The same list instance is filled and handed to the callback, unless the cached path
            // replaces it with Gson's result.
            ArrayList<ComponentEntry> componentEntryArrayList = new ArrayList<ComponentEntry>();

            if (fromCache) {
                String savedScreen = ((HomeActivityMEB) activity).getSavedComponents();
                // An empty or null saved string, or the skip flag, gives a list holding one entry
                // whose only content is an error string.
                if (TextUtils.isEmpty(savedScreen) || skip) {
                    ComponentEntry error = new ComponentEntry();
                    Object[] errorHolder = new Object[1];
                    decodeString(new int[]{73, 5, 66, 0}, new byte[]{0, 1, 1, 0, 1}, true, errorHolder);
                    error.setError(((String) errorHolder[0]).intern());
                    componentEntryArrayList.add(error);
                    // The dialog text comes from a string resource, so it follows the device
                    // locale.
                    String message = activity.getResources().getString(PreferenceExtensionKt.strings.componentLoadError);
                    // The dialog helper is looked up reflectively and its Method is cached by id
                    try {
                        // The third argument is a null listener, so the dialog is shown with no
                        // callback back into this class.
                        Object[] arguments = {activity, message, null};
                        // On the first call the method is resolved and stored under the id. Later
                        // calls reuse the stored Method and skip class loading.
                        Object method = ReflectionCache.methodCache.get(594709374);
                        if (method == null) {
                            // For an empty string indexOf returns -1, so the first argument is
                            // 1966. getTouchSlop() shifted right by 8 adds 0 for slops below 256,
                            // giving 12.
                            method = ((Class) ReflectionCache.loadClass(1965 - TextUtils.indexOf("", '0', 0),
                                    (char) ((android.os.Process.myPid() >> 22) + 21522),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                    .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                            ReflectionCache.methodCache.put(594709374, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own exception in an
                        // InvocationTargetException. Rethrowing the cause lets the outer catch see
                        // the real failure instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // The anonymous TypeToken subclass keeps the generic element type, so Gson
                    // builds ComponentEntry objects and not maps.
                    Type type = new TypeToken<ArrayList<ComponentEntry>>() {
                    }.getType();
                    componentEntryArrayList = gson.fromJson(savedScreen, type);
                    for (int i = 0; i < componentEntryArrayList.size(); i++) {
                        int state = flowSeed + 19;
                        flowState = state % 128;
                        String componentType = componentEntryArrayList.get(i).getComponentType();
                        Object[] checkInHolder = new Object[1];
                        decodeString(new int[]{66, 7, 0, 3}, new byte[]{1, 1, 1, 1, 1, 0, 0}, state % 2 == 0, checkInHolder);
                        // The comparison ignores case, so a saved type stored in any casing still
                        // matches.
                        if (componentType.equalsIgnoreCase(((String) checkInHolder[0]).intern())) {
                            // Each matching entry's check-in model is serialized again and
                            // re-sent, so a restored screen gives messageSender the same notice a
                            // fresh load would.
                            String json = new Gson().toJson(componentEntryArrayList.get(i).getCheckInModel());
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Object[] keyHolder = new Object[1];
                            decodeBytes(new byte[]{-120, -125, -108, -118, -121, -109, -110, -111, -117, -125, -120, -126, -112},
                                    null, null, 128 - Long.signum(elapsedRealtimeNanos), keyHolder);
                            messageSender.invoke(((String) keyHolder[0]).intern(), json);
                        }
                    }
                }
            } else {
                String result = null;
                try {
                    // A read failure is swallowed and leaves result null. The method then skips
                    // parsing and still reports an empty list.
                    result = ((StringSource) source).string();
                } catch (final IOException ignore) {

                }

                if (result != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        Object[] listKeyHolder = new Object[1];
                        // Color.red(0) is 0, so the key argument is 127.
                        decodeBytes(new byte[]{-117, -124, -123, -119, -121, -122}, null, null, Color.red(0) + 127, listKeyHolder);
                        // optJSONArray returns null both when the key is missing and when its
                        // value is not an array, which is what sends control to the single-object
                        // fallback.
                        JSONArray jsonArray = jsonObject.optJSONArray(((String) listKeyHolder[0]).intern());
                        JSONArray selectedArrayList = new JSONArray();
                        if (jsonArray == null) {
                            // A single object may stand where a list is expected
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Object[] objectKeyHolder = new Object[1];
                            decodeBytes(new byte[]{-117, -124, -123, -119, -121, -122}, null, null, 128 - Long.signum(elapsedCpuTime), objectKeyHolder);
                            JSONObject singleObject = jsonObject.optJSONObject(((String) objectKeyHolder[0]).intern());
                            jsonArray = new JSONArray();
                            jsonArray.put(singleObject);
                        }
                        if (jsonArray.length() > 0) {
                            // This result is only written to flowState and does not guide the loop
                            // below.
                            int state = flowSeed + 109;
                            flowState = state % 128;
                            // The scan always starts at the first screen, whatever the state.
                            for (int j = 0; j < jsonArray.length(); j++) {
                                JSONObject jsonObject2 = jsonArray.optJSONObject(j);
                                if (jsonObject2 != null) {
                                    // optString gives an empty string for a missing key, so
                                    // nameStr is never null here.
                                    String nameStr = jsonObject2.optString(thresholdToken);
                                    Object[] screenHolder = new Object[1];
                                    decodeBytes(new byte[]{-113, -122, -126, -115, -107, -109, -119, -126, -113}, null, null,
                                            TextUtils.getCapsMode("", 0, 0) + 127, screenHolder);
                                    // Only the first screen whose name matches (ignoring case) is
                                    // used. break stops the scan, so later screens with the same
                                    // name are ignored.
                                    if (nameStr.equalsIgnoreCase(((String) screenHolder[0]).intern())) {
                                        Object[] contentHolder = new Object[1];
                                        decodeBytes(new byte[]{-117, -120, -121, -117, -120, -115, -118}, null, null,
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 128, contentHolder);
                                        selectedArrayList = jsonObject2.optJSONArray(((String) contentHolder[0]).intern());
                                        break;
                                    }
                                }
                            }
                        }
                        // With no match, or an empty or missing content array, nothing is saved,
                        // and the callback receives the list as it stands, which is empty here.
                        if (selectedArrayList != null && selectedArrayList.length() > 0) {
                            flowState = (flowSeed + 91) % 128;
                            WelcomeComponentModel welcomeComponentModel = null;
                            for (int k = 0; k < selectedArrayList.length(); k++) {
                                JSONObject itemObject = selectedArrayList.optJSONObject(k);
                                // Null or non-object entries in the array are skipped and add no
                                // entry.
                                if (itemObject == null) {
                                    continue;
                                }
                                final ComponentEntry componentEntry = new ComponentEntry();

                                String componentType = itemObject.optString(thresholdToken);
                                int kind = -1;
                                // The hash only narrows the choice. Each case then checks with
                                // equals, so a different string with the same hash keeps kind at
                                // -1 and is skipped.
                                switch (componentType.hashCode()) {
                                    case -1485922277: {
                                        Object[] holder = new Object[1];
                                        decodeString(new int[]{137, 16, 97, 16}, null, true, holder);
                                        if (componentType.equals(((String) holder[0]).intern())) {
                                            kind = 6;
                                        }
                                        break;
                                    }
                                    case -1351928097: {
                                        Object[] holder = new Object[1];
                                        decodeString(new int[]{124, 13, 0, 0}, new byte[]{0, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 1}, false, holder);
                                        if (componentType.equals(((String) holder[0]).intern())) {
                                            kind = 8;
                                        }
                                        break;
                                    }
                                    case -979353086: {
                                        Object[] holder = new Object[1];
                                        decodeString(new int[]{113, 11, 0, 0}, new byte[]{0, 1, 1, 0, 1, 0, 0, 0, 0, 0, 0}, false, holder);
                                        if (componentType.equals(((String) holder[0]).intern())) {
                                            kind = 0;
                                        }
                                        break;
                                    }
                                    case -878401383: {
                                        Object[] holder = new Object[1];
                                        decodeBytes(new byte[]{-117, -119, -125, -102, -121, -103, -126, -104, -125}, null, null,
                                                (KeyEvent.getMaxKeyCode() >> 16) + 127, holder);
                                        if (componentType.equals(((String) holder[0]).intern())) {
                                            int state = flowState + 9;
                                            flowSeed = state % 128;
                                            // Either sum yields 7, the image case.
                                            kind = 7;
                                        }
                                        break;
                                    }
                                    case 109454: {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Object[] holder = new Object[1];
                                        // getZoomControlsTimeout() is positive, so the key
                                        // argument is 127.
                                        decodeBytes(new byte[]{-105, -106, -114}, null, null, 128 - Long.signum(zoomControlsTimeout), holder);
                                        if (componentType.equals(((String) holder[0]).intern())) {
                                            kind = 3;
                                        }
                                        break;
                                    }
                                    case 168474504: {
                                        Object[] holder = new Object[1];
                                        decodeString(new int[]{101, 12, 0, 3}, new byte[]{1, 0, 1, 0, 1, 0, 1, 0, 0, 0, 1, 0}, false, holder);
                                        if (componentType.equals(((String) holder[0]).intern())) {
                                            flowSeed = (flowState + 59) % 128;
                                            kind = 5;
                                        }
                                        break;
                                    }
                                    case 742313037: {
                                        Object[] holder = new Object[1];
                                        decodeString(new int[]{66, 7, 0, 3}, new byte[]{1, 1, 1, 1, 1, 0, 0}, true, holder);
                                        if (componentType.equals(((String) holder[0]).intern())) {
                                            kind = 4;
                                        }
                                        break;
                                    }
                                    case 1233099618: {
                                        Object[] holder = new Object[1];
                                        decodeString(new int[]{94, 7, 0, 0}, new byte[]{1, 0, 0, 0, 1, 1, 0}, true, holder);
                                        if (componentType.equals(((String) holder[0]).intern())) {
                                            int state = flowState + 75;
                                            flowSeed = state % 128;
                                            // Either sum maps this type to case 2.
                                            kind = 2;
                                        }
                                        break;
                                    }
                                    case 1255809142: {
                                        Object[] holder = new Object[1];
                                        decodeString(new int[]{83, 11, 0, 0}, new byte[]{0, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1}, true, holder);
                                        if (componentType.equals(((String) holder[0]).intern())) {
                                            flowState = (flowSeed + 59) % 128;
                                            kind = 1;
                                        }
                                        break;
                                    }
                                    default:
                                        break;
                                }

                                // Each kind maps to a fixed setMebComponentType value: 0→5, 1→1,
                                // 8→2, 2→-1, 3→6, 4→7, 6→4, 5→3, 7→0. The same item JSON is passed
                                // to Gson as the source for the typed model.
                                switch (kind) {
                                    case 0:
                                        componentEntry.setMebComponentType(5);
                                        componentEntry.setComponentType(itemObject.optString(thresholdToken));
                                        Type messageComponentType = new TypeToken<MessageComponentModel>() {
                                        }.getType();
                                        // String.valueOf on a JSONObject gives its JSON text,
                                        // which Gson then parses into the model type.
                                        MessageComponentModel messageComponentModel = gson.fromJson(String.valueOf(itemObject), messageComponentType);
                                        componentEntry.setMessageComponentModel(messageComponentModel);
                                        componentEntryArrayList.add(componentEntry);
                                        break;
                                    case 1:
                                        componentEntry.setMebComponentType(1);
                                        componentEntry.setComponentType(itemObject.optString(thresholdToken));
                                        Type scannableLoyalty = new TypeToken<ScannableLoyaltyModel>() {
                                        }.getType();
                                        ScannableLoyaltyModel scannableLoyaltyComponentModel = gson.fromJson(String.valueOf(itemObject), scannableLoyalty);
                                        componentEntry.setScannableLoyaltyComponentModel(scannableLoyaltyComponentModel);
                                        componentEntryArrayList.add(componentEntry);
                                        break;
                                    case 8:
                                        // When the boolean resource is false, order-again items
                                        // are dropped from the list.
                                        if (activity.getResources().getBoolean(PreferenceExtensionKt.bools.orderAgainEnabled)) {
                                            componentEntry.setMebComponentType(2);
                                            componentEntry.setComponentType(itemObject.optString(thresholdToken));
                                            Type orderAgainComponentType = new TypeToken<OrderAgainComponentModel>() {
                                            }.getType();
                                            OrderAgainComponentModel orderAgainComponentModel = gson.fromJson(String.valueOf(itemObject), orderAgainComponentType);
                                            componentEntry.setOrderAgainComponentModel(orderAgainComponentModel);
                                            componentEntryArrayList.add(componentEntry);
                                        }
                                        break;
                                    case 2:
                                        if (welcomeComponentModel == null) {
                                            // The value -1 sets the welcome entry apart from the
                                            // numbered component kinds.
                                            componentEntry.setMebComponentType(-1);
                                            componentEntry.setComponentType(itemObject.optString(thresholdToken));
                                            Type welcome = new TypeToken<WelcomeComponentModel>() {
                                            }.getType();
                                            welcomeComponentModel = gson.fromJson(String.valueOf(itemObject), welcome);
                                            componentEntry.setWelcomeComponentModel(welcomeComponentModel);
                                            componentEntryArrayList.add(componentEntry);
                                        }
                                        break;
                                    case 3:
                                        componentEntry.setMebComponentType(6);
                                        componentEntry.setComponentType(itemObject.optString(thresholdToken));
                                        Type p97Type = new TypeToken<P97ComponentModel>() {
                                        }.getType();
                                        P97ComponentModel p97ComponentModel = gson.fromJson(String.valueOf(itemObject), p97Type);
                                        componentEntry.setMebComponentType(6);
                                        componentEntry.setP97ComponentModel(p97ComponentModel);
                                        componentEntryArrayList.add(componentEntry);
                                        break;
                                    case 4:
                                        componentEntry.setMebComponentType(7);
                                        componentEntry.setComponentType(itemObject.optString(thresholdToken));
                                        Type checkIn = new TypeToken<CheckInModel>() {
                                        }.getType();
                                        CheckInModel checkInModel = gson.fromJson(String.valueOf(itemObject), checkIn);
                                        componentEntry.setMebComponentType(7);
                                        componentEntry.setCheckInModel(checkInModel);
                                        String checkInModelStr = new Gson().toJson(checkInModel);
                                        Object[] keyHolder = new Object[1];
                                        decodeBytes(new byte[]{-120, -125, -108, -118, -121, -109, -110, -111, -117, -125, -120, -126, -112},
                                                null, null, 127 - Color.red(0), keyHolder);
                                        messageSender.invoke(((String) keyHolder[0]).intern(), checkInModelStr);
                                        componentEntryArrayList.add(componentEntry);
                                        break;
                                    case 6:
                                        componentEntry.setMebComponentType(4);
                                        componentEntry.setComponentType(itemObject.optString(thresholdToken));
                                        Type rewards = new TypeToken<RewardsComponentModel>() {
                                        }.getType();
                                        RewardsComponentModel rewardsComponentModel = gson.fromJson(String.valueOf(itemObject), rewards);
                                        componentEntry.setRewardsComponentModel(rewardsComponentModel);
                                        componentEntryArrayList.add(componentEntry);
                                        break;
                                    case 5:
                                        componentEntry.setMebComponentType(3);
                                        componentEntry.setComponentType(itemObject.optString(thresholdToken));
                                        Type points = new TypeToken<PointTrackerModel>() {
                                        }.getType();
                                        PointTrackerModel pointTrackerModel = gson.fromJson(String.valueOf(itemObject), points);
                                        componentEntry.setPointTrackerModel(pointTrackerModel);
                                        componentEntryArrayList.add(componentEntry);
                                        break;
                                    case 7:
                                        componentEntry.setMebComponentType(0);
                                        componentEntry.setComponentType(itemObject.optString(thresholdToken));
                                        // The image model is built by hand rather than by Gson,
                                        // because its content list needs null items removed first.
                                        ImageComponentModel imageComponentModel = new ImageComponentModel();
                                        Object[] contentKeyHolder = new Object[1];
                                        decodeBytes(new byte[]{-117, -120, -121, -117, -120, -115, -118}, null, null,
                                                127 - KeyEvent.normalizeMetaState(0), contentKeyHolder);
                                        JSONArray contentArray = itemObject.optJSONArray(((String) contentKeyHolder[0]).intern());
                                        ArrayList<ComponentEntryItem> componentEntryItems = new ArrayList<>();
                                        // A missing content array leaves the empty list in place,
                                        // so the image entry always gets a non-null list unless
                                        // Gson returns null.
                                        if (contentArray != null) {
                                            flowState = (flowSeed + 105) % 128;
                                            if (contentArray.length() > 0) {
                                                Type componentEntryItemType = new TypeToken<ArrayList<ComponentEntryItem>>() {
                                                }.getType();
                                                componentEntryItems = gson.fromJson(String.valueOf(contentArray), componentEntryItemType);
                                            }
                                        }
                                        if (componentEntryItems != null) {
                                            flowState = (flowSeed + 65) % 128;
                                            if (componentEntryItems.size() > 0) {
                                                flowSeed = (flowState + 35) % 128;
                                                // JSON nulls in the content array become null items.
                                                // Removing them keeps the image entry from holding
                                                // null elements.
                                                componentEntryItems.removeAll(Collections.singleton(null));
                                            }
                                        }
                                        imageComponentModel.setContent(componentEntryItems);
                                        Object[] imageKeyHolder = new Object[1];
                                        decodeBytes(new byte[]{-111, -121, -108, -116}, null, null,
                                                TextUtils.indexOf("", '0', 0, 0) + 128, imageKeyHolder);
                                        // A missing key field gives an empty string, not null.
                                        imageComponentModel.setKey(itemObject.optString(((String) imageKeyHolder[0]).intern()));
                                        componentEntry.setImageComponentModel(imageComponentModel);
                                        componentEntryArrayList.add(componentEntry);
                                        break;
                                    default:
                                        break;
                                }
                            }
                            ((HomeActivityMEB) activity).saveComponents(componentEntryArrayList);
                        }
                    } catch (final JSONException e) {
                        // Malformed data keeps only the entries read so far
                    }
                }
            }
            // Both branches end here. A Gson parse error or a dialog failure throws first, so the
            // callback is then skipped.
            resultCallback.invoke(componentEntryArrayList);
        } catch (Throwable undeclared) {
            // The returned value is never used, because rethrowUnchecked always throws. The throw
            // statement only satisfies the compiler that the block ends.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes one of the class's encoded strings (JSON keys and type names): its table is hidden.
    private static void decodeString(int[] ints, byte[] bytes, boolean flag, Object[] out) {
        throw new IllegalStateException("The string table of HomeComponentLoader is hidden");
    }

    /**
     * Follows the same out-array contract as decodeString, and key is the computed value passed by
     * each caller.
     */
    private static void decodeBytes(byte[] bytes, Object ints, Object chars, int key, Object[] out) {
        throw new IllegalStateException("The string table of HomeComponentLoader is hidden");
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so checked exceptions pass through with their
        // original type and stack.
        throw (T) thrown;
    }
}
