/*
 * Turns the "restaurants" array of a JSON object into a list of RestaurantDetails, one entry per
 * array element, in array order. For each element it reflectively calls two no-argument static
 * methods, "invoke" and then "invokeSuspend", on classes obtained from
 * setDeferredLocationTrackingEnabled.valueOf. It turns the second call's result into text through
 * a reflective "toString" call. That text and the element's JSONObject then go to
 * setInfoTextIndicator.valueOf. The resolved Method objects are cached in the shared access001
 * map, so the class lookup runs only when a key is missing. Any failure is rethrown to the caller
 * unchecked.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setResendButtonClickListener {
    /**
     * The cast to the type parameter is unchecked, so the original throwable propagates unchanged,
     * even a checked one that the caller's signature does not declare; the return type only lets
     * callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static List<RestaurantDetails> invokeSuspend(JSONObject jSONObject) {
        JSONArray restaurantsArray;
        String text;
        Object invokeMethod;
        Object invokeSuspendMethod;
        Object result;
        try {
            List<RestaurantDetails> arrayList = new ArrayList();
            restaurantsArray = jSONObject.optJSONArray("restaurants");
            // The "restaurants" key must hold an array; if it does not, optJSONArray gives null
            // and the length call fails, which the outer catch rethrows.
            for (int i = 0; i < restaurantsArray.length(); i++) {
                try {
                    // Reflected methods are cached in access001 under fixed keys
                    invokeMethod = setDeferredLocationTrackingEnabled.access001.get(Integer.valueOf(868185689));
                    // On a cache miss the Method is resolved once and stored, so later iterations
                    // and later calls reuse it.
                    if (invokeMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        invokeMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1888, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), KeyEvent.getDeadChar(0, 0) + 27)).getMethod("invoke", new Class[0]);
                        setDeferredLocationTrackingEnabled.access001.put(Integer.valueOf(868185689), invokeMethod);
                    }
                    ((Method) invokeMethod).invoke(null, new Object[0]);
                    invokeSuspendMethod = setDeferredLocationTrackingEnabled.access001.get(Integer.valueOf(1923042727));
                    if (invokeSuspendMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        invokeSuspendMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1888 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), View.combineMeasuredStates(0, 0) + 27)).getMethod("invokeSuspend", new Class[0]);
                        setDeferredLocationTrackingEnabled.access001.put(Integer.valueOf(1923042727), invokeSuspendMethod);
                    }
                    result = ((Method) invokeSuspendMethod).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the underlying cause is rethrown when present.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    text = (String) OrderingPlatforms.invoke.class.getMethod("toString", new Class[0]).invoke(result, new Object[0]);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                // optJSONObject(i) yields null for an element that is not a JSON object, and that
                // null is passed on as is.
                arrayList.add(setInfoTextIndicator.valueOf(text, restaurantsArray.optJSONObject(i)));
            }
            return arrayList;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }
}
