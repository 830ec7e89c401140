/*
 * Routes a tap on the in-store entry to one of three flows on the host activity, which is cast to
 * HomeActivityMEB. Two boolean checks run in order: the first opens the in-store flow, and the
 * second, reached only when the first is false, redirects with the "instore" tag. If both are
 * false, the default flow opens. Each check is a static method found by reflection. Its cache key
 * is the same one OutStoreClickListener uses for the method of the same name, so whichever
 * listener resolves it first fills the entry for both.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class InStoreClickListener implements View.OnClickListener {
    final PaymentAnalyticsRequestFactoryThreeDS2UiType outer;

    InStoreClickListener(PaymentAnalyticsRequestFactoryThreeDS2UiType paymentAnalyticsRequestFactoryThreeDS2UiType) {
        outer = paymentAnalyticsRequestFactoryThreeDS2UiType;
    }

    @Override
    public void onClick(View view) {
        // The host activity must be a HomeActivityMEB, or the casts below throw
        // ClassCastException.
        if (shouldOpenFlow(PaymentAnalyticsRequestFactoryThreeDS2UiType.getHostActivity(outer))) {
            ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) PaymentAnalyticsRequestFactoryThreeDS2UiType.getHostActivity(outer)).openInStoreFlow();
        } else if (shouldRedirectToPdi(PaymentAnalyticsRequestFactoryThreeDS2UiType.getHostActivity(outer))) {
            ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) PaymentAnalyticsRequestFactoryThreeDS2UiType.getHostActivity(outer)).redirectToPDI(PaymentAnalyticsRequestFactoryThreeDS2UiType.getHostActivity(outer), "instore", 0, "", false);
        } else {
            ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) PaymentAnalyticsRequestFactoryThreeDS2UiType.getHostActivity(outer)).openDefaultFlow();
        }
    }

    // The check is resolved reflectively once and cached by key.
    private static boolean shouldOpenFlow(Activity activity) {
        // The single activity argument must match the Activity parameter type passed to getMethod.
        try {
            Object[] args = {activity};
            Object method = ReflectionCache.cache.get(-1245127065);
            if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.valueOf((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 1965,
                        (char) (21522 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        12 - KeyEvent.getDeadChar(0, 0))).getMethod("ParcelableVolumeInfo", Activity.class);
                ReflectionCache.cache.put(-1245127065, method);
            }
            // The reflective result is unboxed, so a null return would throw NullPointerException
            // here.
            return (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the callee's exception, so its cause is rethrown when present, or
            // else the lookup error itself.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // The check is resolved reflectively once and cached by key.
    private static boolean shouldRedirectToPdi(Activity activity) {
        // Same pattern as shouldOpenFlow, under the second shared cache key.
        try {
            Object[] args = {activity};
            Object method = ReflectionCache.cache.get(1442968419);
            if (method == null) {
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.valueOf((length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1) + 1966,
                        (char) (21522 - (ViewConfiguration.getTouchSlop() >> 8)),
                        -16777204 - Color.rgb(0, 0, 0)))
                        .getMethod("PlaybackStateCompatCustomAction", Activity.class);
                ReflectionCache.cache.put(1442968419, method);
            }
            // Unboxed like the check above; a true result makes onClick redirect.
            return (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The unchecked cast lets checked exceptions pass through undeclared; the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
