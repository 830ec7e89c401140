/*
 * Routes a tap on the out-of-store entry to one of three flows on the host activity, which is cast
 * to HomeActivityMEB. Two boolean checks run in order: the first opens the out-of-store flow, and
 * the second, reached only when the first is false, redirects with the "outstore" tag. If both are
 * false, the default flow opens. Both checks are static methods found by reflection. They are
 * cached under the same keys and method names as in InStoreClickListener, so an entry resolved by
 * either listener is reused by the other.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OutStoreClickListener implements View.OnClickListener {
    final PaymentAnalyticsRequestFactoryThreeDS2UiType outer;

    OutStoreClickListener(PaymentAnalyticsRequestFactoryThreeDS2UiType paymentAnalyticsRequestFactoryThreeDS2UiType) {
        outer = paymentAnalyticsRequestFactoryThreeDS2UiType;
    }

    @Override
    public void onClick(View view) {
        // The host activity must be a HomeActivityMEB, or the casts below throw
        // ClassCastException.
        if (shouldOpenFlow(PaymentAnalyticsRequestFactoryThreeDS2UiType.getHostActivity(outer))) {
            ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) PaymentAnalyticsRequestFactoryThreeDS2UiType.getHostActivity(outer)).openOutStoreFlow();
        } else if (shouldRedirectToPdi(PaymentAnalyticsRequestFactoryThreeDS2UiType.getHostActivity(outer))) {
            ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) PaymentAnalyticsRequestFactoryThreeDS2UiType.getHostActivity(outer)).redirectToPDI(PaymentAnalyticsRequestFactoryThreeDS2UiType.getHostActivity(outer), "outstore", 0, "", false);
        } else {
            ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) PaymentAnalyticsRequestFactoryThreeDS2UiType.getHostActivity(outer)).openDefaultFlow();
        }
    }

    // The check is resolved reflectively once and cached by key.
    private static boolean shouldOpenFlow(Activity activity) {
        // The argument array must match the single Activity parameter passed to getMethod.
        try {
            Object[] args = {activity};
            Object method = ReflectionCache.cache.get(-1245127065);
            if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.valueOf((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 1967,
                        (char) (21522 - KeyEvent.normalizeMetaState(0)), TextUtils.getOffsetAfter("", 0) + 12))
                        .getMethod("ParcelableVolumeInfo", Activity.class);
                ReflectionCache.cache.put(-1245127065, method);
            }
            // The reflective result is unboxed, so a null return would throw NullPointerException.
            return (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the callee's exception, so its cause is rethrown when present.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // The check is resolved reflectively once and cached by key.
    private static boolean shouldRedirectToPdi(Activity activity) {
        // Same pattern as shouldOpenFlow, using the second shared cache key.
        try {
            Object[] args = {activity};
            Object method = ReflectionCache.cache.get(1442968419);
            if (method == null) {
                int classIndex = 1966 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ReflectionCache.valueOf(classIndex,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21522),
                        12 - TextUtils.indexOf("", "", 0)))
                        .getMethod("PlaybackStateCompatCustomAction", Activity.class);
                ReflectionCache.cache.put(1442968419, method);
            }
            // Unboxed like the first check; true sends onClick to the redirect branch.
            return (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The unchecked cast lets checked exceptions leave undeclared; the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
