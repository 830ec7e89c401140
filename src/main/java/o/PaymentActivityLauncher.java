/*
 * Callback that, when told the activity is not finishing, bumps a per-activity counter and
 * switches to a payment screen. The counter is read and written through two static methods
 * resolved by reflection and cached under fixed keys. The read must come before the write, because
 * the new value is the old one plus one. The launch uses an implicit intent whose action is the
 * app's package name followed by a fixed activity suffix, and the current activity is then
 * finished.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class PaymentActivityLauncher implements AppDatabaseCompanionMIGRATION_26_271 {
    final Activity activity;

    public PaymentActivityLauncher(Activity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    @Override
    public void create(boolean isActivityFinishing) {

        try {
            // When the flag is true nothing happens, so an activity already on its way out does
            // not start another screen.
            if (!isActivityFinishing) {
                int count = readCounter(activity);
                // Example: a stored count of 3 is written back as 4. At Integer.MAX_VALUE the
                // addition wraps to Integer.MIN_VALUE.
                storeCounter(activity, count + 1);
                // The intent carries only an action, so some activity must declare a matching
                // intent filter. Otherwise startActivity throws ActivityNotFoundException, which
                // is rethrown unchanged and skips finish.
                Intent loyaltyPaymentActivityIntent = new Intent(activity.getPackageName() + ".P97LinkPaymentActivity");
                activity.startActivity(loyaltyPaymentActivityIntent);
                activity.finish();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Reflectively resolved (and cached) getter for a per-activity counter.
    private int readCounter(Activity activity) throws Throwable {
        try {
            Object cached = setDeferredLocationTrackingEnabled.access001.get(-773394656);
            if (cached == null) {
                int classId = KeyEvent.keyCodeFromString("") + 1966;
                char classKey = (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0));
                long uptimeMillis = SystemClock.uptimeMillis();
                cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey, 13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Activity.class);
                setDeferredLocationTrackingEnabled.access001.put(-773394656, cached);
            }
            // The result is unboxed from Integer, so a null return throws NullPointerException.
            return (Integer) ((Method) cached).invoke(null, new Object[]{activity});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Reflectively resolved (and cached) setter for the per-activity counter.
    private void storeCounter(Activity activity, int value) throws Throwable {
        try {
            Object cached = setDeferredLocationTrackingEnabled.access001.get(-1740291888);
            if (cached == null) {
                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1966;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21521), View.resolveSize(0, 0) + 12)).getMethod("MediaBrowserCompatCustomActionResultReceiver", Activity.class, int.class);
                setDeferredLocationTrackingEnabled.access001.put(-1740291888, cached);
            }
            ((Method) cached).invoke(null, new Object[]{activity, value});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
